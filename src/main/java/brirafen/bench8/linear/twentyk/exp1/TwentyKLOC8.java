/*
 * Runs chains of integer tests, switches and short loops over its parameters and five int fields,
 * adding constants to a local recursionCounter, rewriting int parameters and storing newly built
 * objects in parameters or fields. main, and singleEntry with caller-supplied ints, each build one
 * TwentyKLOC8 and call methods 0 to 11 once in numeric order, always passing 0 as
 * recursionCounter. Java passes arguments by value, so counter changes and parameter reassignments
 * stay inside each call; only return values and field writes by instance methods persist, which is
 * why method11 sees what method9 left on the shared object. Methods 1, 2, 3, 5, 8 and 10 put their
 * work behind a test that no int passes, so they return an argument or a constant unchanged, while
 * the void methods run their whole body.
 */
package brirafen.bench8.linear.twentyk.exp1;

public class TwentyKLOC8 {
// Fields
	int    alpha;
	/**
	 * The int fields start at 0 and the reference fields at null, since no constructor or
	 * initializer sets them. Only the instance methods can read or write them, and the reference
	 * fields are only ever given newly built objects. Of the instance methods, only method9 and
	 * method11 actually reach their field writes, so on a fresh object alpha, delta, epsilon, zeta
	 * and iota change only through those two.
	 */
	TwentyKLOC5     beta;
	TwentyKLOC3     gamma;
	int    delta;
	int    epsilon;
	int    zeta;
	TwentyKLOC0     eta;
	TwentyKLOC3     theta;
	int    iota;
	TwentyKLOC4     kappa;

//Methods
	public static void TwentyKLOC8method0(int recursionCounter, TwentyKLOC7 gp, int pf, int d) {

		// No int is both above 0 and below 1, so the else branch runs; both branches decrement
		// anyway, so main's 0 becomes -1 either way.
		if(recursionCounter > 0 && recursionCounter < 1) {

			 recursionCounter--;
		}
		else {

			 recursionCounter--;
		}

         // For main, d - pf is 429 - 701 = -272, so the default adds 22 and the counter reaches
         // 21. Cases 0 to 5 match only when d exceeds pf by 0 to 5.
         switch(d - pf)
         {
           case 0:
		        // With d - pf equal to 0 this reduces to pf = 671 - d; for pf = d = 5 it yields
		        // 666.
		        pf = pf + 671 - (pf + d);
	            break;
            case 1: 
                // The returned value is dropped, and method3 hands back its b argument unchanged
                // because its body sits behind the same range test that no int passes.
                TwentyKLOC8.TwentyKLOC8method3(recursionCounter, null, gp, d);
                break;
            case 2:  
				// Expands to d - pf - 2458; this case means d - pf is 2, so d becomes -2456,
				// wraparound included.
				d = pf - 658 - (pf + 489) + (d - 872) - (pf + 439);
	            break;
         
            case 3:
				// Rebinding the parameter changes only this call's local reference; the caller's
				// TwentyKLOC7 is untouched, and every later gp assignment here works the same way.
				gp = new TwentyKLOC7();
				break;
			case 4: recursionCounter += 18;
				break;
			case 5: recursionCounter += 20;
				break;
			default:
				recursionCounter +=  22;
         }
                 
         // The left side simplifies to 3 * pf - d + 171, so equality needs 2 * pf = -171. An even
         // value cannot equal an odd one even with int wraparound, so the 24 is never added; for
         // main the sides are 1845 and 272.
         if(d + pf - (d + 441) + (pf + 612 - (d - pf)) == pf - d) {

        	recursionCounter +=  24;
         }
         
         // For main, 272 > 67 holds, so pf becomes d - 272 - (pf + d), which is -272 - pf = -973.
         // The else branch would set d to -348 - 2 * pf instead.
         if(pf - d > d - 362) {

        	 pf = d - 272 - (pf + d) ;
         }
         else { 

        	 d = d - 577 - (pf - 229) - (pf + d) ;
         }
         
         // Both branches add the same amount, here and in the pf + d test that follows, so the
         // counter gains 34 and then 38 whatever the outcome.
         if(d - pf > d - 444) {

        	recursionCounter +=  34;
         }
         else {

        	 recursionCounter +=  34;
         }
         
         if(pf + d == d + 792) {

        	 recursionCounter += 38;
         } else {

        	 recursionCounter += 38;
         }
         
         // Two passes add 80 in total.
         for(int i = 0; i < 2; i++) {

        	 recursionCounter += 40;
         }
         
         // Without overflow this holds when pf < -21 and d <= 773; main's pf = -973 and d = 429
         // meet both, adding 44.
         if(d - 21 > pf + d && pf - d >= pf - 773) {

           recursionCounter += 44;
         }
         
         // The test reduces to pf == 204 and its true branch is empty. Otherwise d becomes d - 2 *
         // pf + 440; for main, 429 + 1946 + 440 = 2815.
         if(d - 204== d - pf) {
         } else{
        	 d = d - pf - (pf - 440) ;        	 
         }
         
         // The sides differ by 106 for every int, so this is never true; gp is not replaced here
         // and the else always adds 51.
         if(pf - 2 == pf + 104) {

			gp = new TwentyKLOC7();
         }
         else {

        	 recursionCounter += 51;
       	 
         }
         
         // Barring overflow the test is d > 515. The true branch collapses to d = pf + d - 381;
         // for main, -973 + 2815 - 381 = 1461.
         if(pf - 515 > pf - d) {

        	 d = pf - 199 - (pf + 182) + (pf + d) ;        	 
         }
         else {

        	 recursionCounter +=  57;
         }
         
         // Neither operand changes inside the loop, so it adds either 0 or 126; it needs pf == 749
         // and pf != d - 202.
         for(int i = 0; i < 2; i++) {

        	if(d + 749 == d + pf  && pf - 133 != d - 335) {
                recursionCounter +=  63;                          
        	}                 	 
         } 
         
         if(pf - d < d + 415) {

        	 recursionCounter +=  65;
         }
         
         // The empty true branch covers d < pf; when d >= pf, as for main with 1461 against -973,
         // gp is replaced.
         if(d - pf < pf - d) {
         }
         else {

			gp = new TwentyKLOC7();
         }
         
         // The test d > pf is rechecked on every pass, and each pass maps pf to 2 * pf + 588. From
         // main's -973 it goes to -1358, -2128, then -3668 while d stays 1461; doubling a large pf
         // can wrap around.
         for(int i = 0; i < 3; i++) {

        	if(d - pf > pf - d) {
        	   pf = pf + 205 + (pf + 383) ;        	           	                        
        	} 
         }
         
         // Reduces to d > -585 barring overflow; the loop after it adds 77 three times, 231 in
         // all.
         if(pf - 585 < d + pf) {

        	 recursionCounter +=  75;
         }
         
         for(int i = 0; i < 3; i++) {

        	 recursionCounter += 77;
         }
         
         // The first part amounts to 2 * pf + 258 < d; the second compares pf + 513 with pf - 261
         // and holds only if an addition overflows.
         if(pf + 258 < d - pf || pf + 513 <= pf - 261 ) {

        	 recursionCounter +=  79;
         }
         
         // Reduces to d > 221 barring overflow.
         if(pf + d > pf + 221) {

        	 recursionCounter +=  81;
         }
         
         // Reduces to d < 0: then gp is replaced, otherwise 86 is added, as for main with d =
         // 1461.
         if(pf - d > d + pf) {

			gp = new TwentyKLOC7();
         }
         else {

        	 recursionCounter +=  86;
         }
                  
         // Needs d == 2 * pf + 685; pf then becomes d + 581.
         if(d - pf == pf + 685) {

        	 pf = d + 581;
         }
         
         if(d + 355 > pf - 153) {

        	 recursionCounter +=  91;
         }
        
         
         // For main d - pf is 1461 + 3668 = 5129, so the default adds 99.
         switch(d - pf)
         {           
             case 0: recursionCounter +=  93;
                 break;
             case 1: recursionCounter +=  95;
                 break;
             case 2: recursionCounter +=  97;
                 break;
             default: recursionCounter +=  99;
         }
         
         // Rearranged, the test is 2 * d <= 464, that is d <= 232. The true branch gives pf = 2 *
         // pf - 2 * d; the else gives 2 * d + pf + 311, which for main is 2922 - 3668 + 311 =
         // -435.
         if(d - 28 + (d + pf) <= pf + 436) {

        	pf = pf - d - (d - pf);         	 
         }       	 
         else {

        	 pf = d + pf + (d + 311 );         	         	
         }
         
         // Only d from -750 to -748 reaches cases 0 to 2.
         switch(d + 750)
         {           
             case 0: recursionCounter +=  107;
                 break;
             case 1: recursionCounter +=  109;
                 break;
             case 2: recursionCounter +=  111;
                 break;
             default: recursionCounter +=  113;
         }
         
         // The test needs pf == 2 * d + 247 and does not change between passes, so it adds 0 or
         // 351.
         for(int i = 0; i < 3; i++) {

        	 if(pf - d == d + 247) {

        		 recursionCounter +=  117;
        	 }
         }
         
         // Case 0 (d = -261) yields -346 - pf, and case 3 (d = -258) yields pf + 1080. The default
         // gives pf - d - 780; for main, -435 - 1461 - 780 = -2676.
         switch(d + 261)
         {           
             case 0:  
                    d = d - 346 - (pf + d);   
                    break;
            case 1:	
            	  recursionCounter += 122;
            	  break;
              case 2:
              	  recursionCounter += 124;
              	  break;
             case 3:
        		  
                d = pf + 184 - (d - 638);
                 break;
             default: 
         	  
                d = d + 95 - (d + 875) - (d - pf);
             
         }
         
         // Reduces to d > 757, the same on both passes; main's d = -2676 adds nothing.
         for(int i = 0; i < 2; i++) {

        	 if(pf - d < pf - 757) {

        		 recursionCounter +=  134;
        	 }
         }
         
         // Only an overflow in pf + 408 could make this true, so the 138 is normally never added.
         for(int i = 0; i < 2; i++) {

        	 if(pf - 291 >= pf + 408) {

        		 recursionCounter +=  138;
        	 }
         }
         
         // Case 0 needs pf == 724 and case 1 needs pf == 725; main's pf of -435 takes the default.
         switch(pf - 724)
         {           
             case 0: recursionCounter +=  140;
                 break;
              case 1: gp = new TwentyKLOC7();
                 break;
             default: recursionCounter +=  145;
             
         }
         
         // Reduces to d >= 0 barring overflow.
         if(pf - d <= pf + d) {

        	recursionCounter +=  147;
         }
         
         // Cases need d from 534 to 538. Case 0 gives d - 638 - 2 * pf - d, that is -1172 - 2 * pf
         // since d is 534, and case 1 gives pf - 584.
         switch(d - 534)
         {           
             case 0:
                 d = d - 638 - (d + pf) - (pf + d);
	            break;                
             case 1: 
                  pf = d + pf - (d + 584);
                  break;
            	 
             case 2:  recursionCounter +=  155;
                  break;
               	  
             case 3:  recursionCounter +=  157;
                  break;
               	  
             case 4:  recursionCounter +=  159;
                  break;
              
             default: recursionCounter +=  161;
         }
  
         // Reduces to d > 0; when it holds gp is replaced on both passes.
         for(int i = 0; i < 2; i++) {

        	 if(pf + d > pf - d) {

				gp = new TwentyKLOC7();        	     
        	 }
         }
                  
 recursionCounter--;
 }

	/**
	 * Instance method returning g. The whole body sits behind the range test that no int passes,
	 * so every call, including main's with g = 823, returns g unchanged and leaves the fields as
	 * they were. Inside the block, g, the other parameters and the int fields feed one another, so
	 * a field written by one switch changes the outcome of later tests.
	 */
	public int TwentyKLOC8method1(int recursionCounter,  TwentyKLOC8 p, TwentyKLOC9 j, int g){

		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
        
          
          // Case 0 calls method2 with g as pf; method2 returns pf untouched, so g stays 460.
          switch(g - 460)
	      {
		  case 0:  g  = TwentyKLOC8method2(recursionCounter, g , j, null);
	        break;  
		  case 1:  recursionCounter += 9;
	        break;
		  case 2:  recursionCounter += 11;
	        break;
		  
		  case 3:  j  = new TwentyKLOC9();
	        break;
		  default: recursionCounter +=  16;
	       }
   
          // The sides differ by 791 for every int, so p is never replaced here and 21 is always
          // added.
          if(g + 621 == g - 170) {

        	  p = new TwentyKLOC8();
          }
          else {

        	  recursionCounter += 21;
          }
  
          // Both branches add 25.
          if(g - 858 > g - 216) {

        	  recursionCounter  += 25;
          }else {

        	  recursionCounter  += 25;
          }
      
          for(int i = 0; i < 1; i++) {

        	  // The first part holds unless a subtraction overflows, the third reduces to g <=
        	  // -333, and the middle compares field differences; the loop runs once.
        	  if(g - 708 <= g - 544 && alpha - epsilon <  delta - zeta && g + 415 >= g + 356 + (g + 392)) {

        		  recursionCounter += 33;
        	  }  
          }
          
          // The sides differ by 121, so this never holds; the same goes for g - 99 against g + 859
          // further down.
          if(g - 180 == g - 59) {

        	  recursionCounter +=  35;
          }
               
          // Case 4 needs g == 185; its assignment sets iota to -542 for any g, because the g terms
          // cancel even with wraparound.
          switch(g - 181 )
          {
              case 0:  recursionCounter +=  37;
                  break;              
              case 1: recursionCounter +=  39;
                  break;
              case 2:  recursionCounter +=  41;
                  break;
              case 3:  recursionCounter +=  43;
                  break;
              case 4:  iota = g + 106 - (g + 648);
                  break;
              default: recursionCounter +=  48;
          }
          
          // The right side equals 2 * alpha + epsilon + delta.
          if(g - 617 > alpha + epsilon + (delta + alpha) ) {

        	  recursionCounter +=  50;
          }
          
          for(int i = 0; i < 1; i++) {

        	 recursionCounter +=  52;
          }
          
          for(int i = 0; i < 1; i++) {

        	 recursionCounter +=  54;
          }
          
          if( g - 99 == g + 859) {

        	  recursionCounter +=  56;
          }
          
          // The selector uses the current delta. Case 2 sets delta to 339 and case 7 sets epsilon
          // to 454, both constants since g cancels.
          switch(g + delta)
          {
              case 0:  recursionCounter +=  58;
                  break;
              case 1:  recursionCounter +=  60;
                  break;
              case 2:  delta = g + 240 - (g - 99);
                  break;
              case 3:  recursionCounter +=  65;
                  break;
              case 4:  recursionCounter +=  67;
                  break;
              case 5:  recursionCounter +=  69;
                  break;
              case 6:  recursionCounter +=  71;
                  break;
              case 7:  epsilon = g + 306 - (g - 148);
                  break;
              case 8:  recursionCounter +=  76;
                  break;
                 
              default: recursionCounter +=  78;
   	           
          }
          
          // The right side is iota + zeta - epsilon + alpha, read after the switch above may have
          // changed delta or epsilon.
          if(g - 74 >= iota + zeta - (epsilon - alpha)) {

        	  recursionCounter +=  82;
        	  
          }
          else 
          {
        	  eta = new TwentyKLOC0();        	  
          }
          
          // eta is replaced on both passes, so the field ends holding the second object.
          for(int i = 0; i < 2; i++) {

        	  eta = new TwentyKLOC0();          	  
          }
          
          // True unless g + 601 overflows.
          if(g + 601 >= g - 639) {

        	  j = new TwentyKLOC9();
          }
          
          // Case 1 sets alpha to -22 and case 2 sets g to -515, which changes the value returned;
          // the default sets zeta from g and the current epsilon and alpha.
          switch(g + zeta )
          {
              case 0:  theta = new TwentyKLOC3();
                  break;              
              case 1:  alpha = g - 499 - (g - 477);
                  break;
              case 2:  g = g + 27 - (g + 542);
                  break;
              default: zeta = g + 779 - ( epsilon - alpha );  
          }
          
          // The sides always differ, and both branches add 105 anyway.
          if( g - 425 != g - 106) {

        	 recursionCounter +=  105;
          }
          
          else {	  
             recursionCounter +=  105;
                    	  
          }   
          
          for(int i = 0; i < 1; i++) {

        	 recursionCounter += 107;
          }
          
          if(g + 879 > g + 388) {

        	  recursionCounter +=  109;
          }
          
          // Compares epsilon - delta with zeta - epsilon, using whatever the switches above
          // stored.
          if( epsilon - delta < zeta - epsilon) {

        	  theta = new TwentyKLOC3();
       	  
          }
          
          // Holds only when g + 326 overflows; otherwise 117 is added and g keeps its value.
          if( g + 326 < g - 485) {

        	   g = g - 522 + (g - 330);        	   
          }
          else {	  
             recursionCounter +=  117;
                    	  
          }
          
          // The sides differ by 459, so p is always replaced, which rebinds only the local.
          if(g - 229 !=  g + 230) {

        	  p = new TwentyKLOC8();
          }
          
          // Like the g + 326 test, this needs an overflow to hold.
          if(g + 298 <=  g - 392) {

        	 recursionCounter +=  122;
          }

          
          for(int i = 0; i < 1; i++) {

        	  // Reduces to 2 * g - 66 > g + 125, that is g > 191.
        	  if(g - 183 + (g + 117) > g + 125) {

        		  recursionCounter +=  126;
        	  }
          }
          
          // The first part needs overflow; the second compares alpha + zeta + iota - epsilon with
          // g - 812.
          if(g + 23 <= g - 532 || alpha +    zeta + (iota - epsilon ) >=  g - 812 ) {

        	  recursionCounter +=  128;
          }
 
          switch(g - 49 )
          {
              case 0:  p = new TwentyKLOC8();
                  break;              
              case 1:  recursionCounter +=  133;                  
                  break;
              case 2:  recursionCounter +=  135;
                  break;
              default: recursionCounter +=  137;
          }
          
          // Cases need g from -533 to -530. Case 0 sets alpha to 2 * g - 91, for example -1157
          // when g is -533.
          switch(g + 533 )
          {
              case 0:  alpha = g + 159 + (g - 250);
                  break;              
              case 1:  p = new TwentyKLOC8();
                  break;
              	  
              case 2:  recursionCounter +=  145;
                  break;
                  
              case 3:  gamma = new TwentyKLOC3();
                  break;
                  
              default: recursionCounter +=  150;  
          }
          
          // Holds only if g - 285 overflows.
          if(g - 285 >= g + 93) {

        	 recursionCounter +=  152;      
          }
          
          for(int i = 0; i < 1; i++) {

        	  j = new TwentyKLOC9();
          }
          
          // Case 7 matches when g == epsilon + 7 and sets zeta to 2 * g - 1239.
          switch(g - epsilon )
          {
              case 0:  recursionCounter +=  157;
                  break;
              case 1:  recursionCounter +=  159;
                  break;
              case 2:  recursionCounter +=  161;
                  break;
              case 3:  recursionCounter +=  163;
                  break;
              case 4:  recursionCounter +=  165;
                  break;
              case 5:  recursionCounter +=  167;
                  break;
              case 6:  j = new TwentyKLOC9();

                  break;
              case 7:  zeta = g - 415 + (g - 824);
                  break;
                  
              case 8:  recursionCounter +=  175;
                  break;
                  
              default: recursionCounter +=  177;
          }
          
		}  

		// Returns the argument g, since nothing outside the guarded block changes it.
		return g;
		
	}

	/**
	 * Instance method returning pf. Its body is again behind the range test no int passes, so
	 * main's call with pf = 91 gets 91 back and no field changes. Inside, pf is tested and
	 * reshaped against alpha, delta, epsilon, zeta and iota, and several writes to those fields
	 * feed later switches.
	 */
	public int TwentyKLOC8method2(int recursionCounter,  int pf,  TwentyKLOC9 j, TwentyKLOC4 k) {

		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
          
          for(int i = 0; i < 1; i++) {

        	  // Both parts hold barring overflow, so the single pass adds 10.
        	  if(pf - 238 <= pf + 540 && pf - 666 != pf - 85) { 

        		  recursionCounter +=  10;
        	  }
          }

          // pf + 449 < pf + 218 holds only under overflow, so method8 is normally skipped; its
          // result would be dropped, and it returns its d argument unchanged in any case.
          if(pf + 449 < pf + 218 && pf + 310 < pf + 385) {

        	  TwentyKLOC8method8(recursionCounter, pf, pf, pf);
          }
          
          // Cases 0 to 7 need pf from -752 to -745.
          switch(pf + 752)
          {
              case 0: j = new TwentyKLOC9();
                  break;              
              case 1: recursionCounter  += 20;
                  break;
                  
              case 2:  theta = new TwentyKLOC3();
	              break;
              case 3:  kappa = new TwentyKLOC4();
                  break;

              	  
              case 4:  recursionCounter  += 28;
                  break;
           
              case 5:  recursionCounter  += 30;
                  break;
        
              case 6:  recursionCounter  +=32;
                  break;
         
              case 7: recursionCounter  += 34;
                  break;
                  
        	  default: recursionCounter  += 36;

          }
          
          // Both branches add 40.
          if(pf + 360 <= pf - 735) {

              recursionCounter  += 40;        	  
          }else {

              recursionCounter  += 40;
          }
          
          // Simplifies to pf >= -234; otherwise beta gets a new object.
          if(pf + 613 + (pf - 334) >= pf + 45) {

              recursionCounter  += 44;
          }
          else {

        	  beta = new TwentyKLOC5();
   	        	 
          }
          
          // Whichever way this compound test goes, 49 is added.
          if(pf - 663 < pf - 587 + (pf - 732) &&  ((pf + 279 <= pf + 199 - (pf + 69)) || pf - 559 <= pf - 59 )) {

            recursionCounter  += 49;
          } else {

            recursionCounter  += 49;
          }
          
          // The sides differ by 698, so 51 is always added; the next test adds 55 on both
          // branches.
          if(pf + 338 != pf - 360) {

            recursionCounter  += 51;
          }
          
          if(pf - 435 > pf + 622) {

            recursionCounter  += 55;
          }
          else{

              recursionCounter  += 55;
          }
          
          // Needs overflow, so j is normally kept.
          if(pf - 331 < pf - 506) {

        	  j = new TwentyKLOC9();
          }
          
          // Needs overflow, so normally alpha is set to 37, the constant left once pf cancels.
          if(pf - 526 > pf + 373) {

        	  recursionCounter  += 62;

          }
          else {

        	  alpha = pf + 280 - (pf + 243);
          } 
          
          // Both branches add 67.
          if(zeta - delta > pf + 834) {

              recursionCounter  += 67;

          }
          else {

              recursionCounter  += 67;
          }
          
          // Case 5 matches pf == epsilon + 5 and replaces epsilon with delta + alpha + pf - 598,
          // which shifts the later tests on epsilon.
          switch(pf - epsilon)
          {
              case 0:  beta = new TwentyKLOC5();
                  break;              
              case 1:  k = new TwentyKLOC4();
                  break;
                  
              case 2:  recursionCounter += 75;
                  break;
                  
              case 3: gamma = new TwentyKLOC3();
                  break;

              	  
              case 4:  recursionCounter += 80;
                  break;
                 
              case 5: epsilon = delta + alpha + (pf - 598);
                  break;

               	  
              case 6: recursionCounter += 85;
                  break;
                  
              default: j = new TwentyKLOC9();

          }
          
          // Uses alpha as possibly set to 37 above.
          switch(pf - alpha)
          {
              case 0:  recursionCounter += 90;
                  break;
              case 1:  recursionCounter += 92;
                  break;
              case 2: recursionCounter += 94;
                  break;
              default: recursionCounter  += 96;
          }
          
          // pf + 753 <= pf - 167 needs overflow, so k is normally replaced.
          if(pf + 666 < alpha - 151 && pf + 753 <= pf - 167 && pf - 753 != pf - 55) {

            recursionCounter  += 100;
          }
          else {

        	  k = new TwentyKLOC4();        		  
          }
          
          // The true branch sets zeta to pf - 267 - delta + zeta, adding pf - 267 - delta to the
          // old zeta.
          if( epsilon - iota >= pf - 595) {

        	  zeta = pf - 267 - (delta - zeta) ;          	  
          }
          else	  {

              recursionCounter  += 106;        		  
          }
          
          for(int i = 0; i < 1; i++) { 

        	 k = new TwentyKLOC4();
          }
          
          // Reduces to alpha < epsilon barring overflow; then pf drops by 590, which shifts every
          // later switch on pf.
          if(alpha + delta < delta + epsilon) {

            pf -=  590;
          }
          else{

              recursionCounter  += 114;
          }
          
          if(pf - 20 > pf - 584) {

              recursionCounter  += 116;
          }
          
          
          for(int i = 0; i < 1; i++) {

            recursionCounter  += 118;
          }
          
          for(int i = 0; i < 1; i++) {

        	  k = new TwentyKLOC4();
          }
          
          // This and the next switch both key on pf + alpha, and pf does not change between them.
          // In the second, case 0 means pf == -alpha, so pf becomes delta - epsilon - alpha - 558.
          switch(pf + alpha)
          {
              case 0: recursionCounter += 123;
                  break;
              case 1: recursionCounter  += 125;
                  break;
              case 2: recursionCounter  += 127;
                  break;
              case 3: recursionCounter += 129;
                  break;
              default: recursionCounter  += 131;
          }
          
          switch(pf + alpha)
          {
              case 0:  pf = delta - epsilon + (pf - 558 );
                  break;
                  
              case 1: recursionCounter  += 136;
                  break;
                  
              case 2: recursionCounter  += 138;
                  break;
                  
              default: recursionCounter  += 140;

          }
          
          // Needs pf == epsilon + 1415; otherwise pf becomes 2 * pf - 625, so 100 becomes -425.
          if(pf - 574 == epsilon + 841) {

            recursionCounter  += 144;
        	  
          }
          else{
			pf = pf - 402 + (pf - 223);
          }
          
          // The else branch needs pf == delta - 981 to create gamma.
          if(delta - 845 != pf + 136) {

            recursionCounter  += 149;
          }
          else {

        	  gamma = new TwentyKLOC3();

          }
          
          // Never true, as the sides differ by 359; the following test always holds, adding 154.
          if(pf + 34 == pf - 325) {

            recursionCounter  += 152;
          }
          
          if(pf - 428 != pf + 312) {

              recursionCounter  += 154;
          }
          
          // Cases need pf from 135 to 141. Case 4 (pf = 139) yields -pf + 401 = 262, case 5 yields
          // zeta - epsilon, and case 6 yields -601 for any pf.
          switch(pf - 135)
          {
              case 0:  recursionCounter  += 156;
                  break;
              case 1: recursionCounter  += 158;
                  break;
              case 2:  recursionCounter  += 160;
                  break;
              case 3: k = new TwentyKLOC4();
                  break;

                  
              case 4:  pf = pf - 469 - (pf - 368 + (pf - 502));
                  break;
              case 5:  pf = zeta - delta - (epsilon - delta);
                  break;
              case 6:  pf = pf - 257 - ( pf + 344 );

                  break;
              default: recursionCounter  += 174;

          }

		}  


		// Returns pf as passed, the block above being skipped.
		return pf;
		
	}

	/**
	 * Static method returning b. Its body is guarded by the range test that no int passes, so
	 * every call, such as main's with b = 148 or method0's with d, returns b unchanged. Within the
	 * block, a later test forces b to 930, so from there on the path no longer depends on the
	 * input.
	 */
	public static int TwentyKLOC8method3(int recursionCounter,  TwentyKLOC9 j, TwentyKLOC7 gp, int b) {

		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
          
          
         
          // Three passes add 18.
          for(int i = 0; i < 3; i++) {

        	  recursionCounter  += 6;

          }
    
          
          // Cases need b from 686 to 694. Case 0 gives 164 and the default 1109, both constants;
          // case 2 calls method10, which returns its b argument unchanged.
          switch(b - 686)
          {
              case 0: b = b + 149 - (b - 15);
                  break;              
              case 1: recursionCounter  += 11;
                  break;
                 
              case 2:  b  = TwentyKLOC8method10(recursionCounter, null, b, b);

                  break;
              case 3: recursionCounter  += 16;
                  break;
                  
              case 4: j = new TwentyKLOC9();

                  break;
              case 5:  recursionCounter  += 21;
                  break;
                  
              case 6: recursionCounter  += 23;
                  break;
                  
              case 7:  recursionCounter  += 25;
                  break;
                  
              case 8:  recursionCounter  += 27;
                  break;
                  
              default:  b = b + 613 - (b - 496);

          }
          
          for(int i = 0; i < 1; i++) {

        	  // b - 790 >= b - 16 needs overflow, so j is normally never replaced here.
        	  if(b - 790 >= b - 16 && b + 223 >= b + 741 && b + 5 < b + 388 && b + 529 < b + 31) {

        		  j = new TwentyKLOC9();        		  
        	  }
        	  
          }
          
          for(int i = 0; i < 1; i++) {

        	    recursionCounter += 41;
          }
 
          
          for(int i = 0; i < 1; i++) {

        	  // Holds barring overflow.
        	  if(b + 452 >= b - 222) {

        		  j = new TwentyKLOC9();
        	  }
          }
          
          for(int i = 0; i < 1; i++) {

        	   recursionCounter += 48;
          }


          // Case 2 (b = -430) sets b to 2 * b + 300 = -560.
          switch(b + 432 )
          {
              case 0: recursionCounter  += 50;
                  break;
                  
              case 1:  j = new TwentyKLOC9();

                  break;
              case 2:  b = b - 22 + (b + 322);
                  break;              
              case 3: gp = new TwentyKLOC7();
                  break;

              	  
              case 4: recursionCounter += 61;
                  break;
                  
              case 5: recursionCounter  += 63;
                  break;
                  
              case 6:recursionCounter  += 65;
                  break;
                  
              case 7: recursionCounter  += 67;
                  break;
                  
              default: recursionCounter += 69;

          }
          
          // Both branches add 73.
          if(b - 377 < b - 773 + (b - 271)) {

            recursionCounter  += 73;
          }
          else {
              recursionCounter += 73;
        	  
          }
          
          // The first part needs overflow, so 78 is normally added.
          if(b - 382 > b + 494 && b + 51 < b + 737) {

        	  gp = new TwentyKLOC7();
          } else {

              recursionCounter += 78;
          }
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter += 80;
          }
          
          // The second part holds barring overflow, so b becomes 794 + 136 = 930 regardless of its
          // value.
          if(b + 192 <= b - 238 || b + 500 >= b - 137) {

        	  b = b + 794 - (b - 136) ;        	  
          }
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter+= 85;
          }
          
          for(int i = 0; i < 1; i++) {

        	  // Needs overflow.
        	  if(b - 560 < b - 632) {

        		  gp = new TwentyKLOC7();        		        		  
        	  }
          }
          
          // With b = 930 the selector is 595, so the default replaces gp.
          switch(b - 335)
          {
              case 0: recursionCounter += 92;
                  break;
              case 1: recursionCounter += 94;
                  break;
              case 2: recursionCounter  += 96;
                  break;
              default: gp = new TwentyKLOC7();

              	  
          }
          
          // With b = 930 the selector is 342, so the default drops b to 381.
          switch(b - 588)
          {
              case 0: recursionCounter += 101;
                  break;
              case 1: recursionCounter += 103;
                  break;
              case 2: recursionCounter += 105;
                  break;
              case 3: recursionCounter += 107;
                  break;
              case 4: recursionCounter += 109;
                  break;
              case 5: recursionCounter  += 111;
                  break;
              case 6: recursionCounter += 113;
                  break;
              default: b -=549;
              	  
          }
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter += 118;
          }

          
          // Both branches add 122.
          if(b - 69 != b + 744) {

            recursionCounter += 122;
          }
          else {

        	 
              recursionCounter += 122;
          }
          
          if(b + 54 < b - 666) {

        	 j= new TwentyKLOC9();
          }
          
          // With b = 381 the selector is 563, adding 133.
          switch(b + 182)
          {
              case 0:  recursionCounter += 127;
                  break;
              case 1: recursionCounter  += 129;
                  break;
              case 2: recursionCounter += 131;
                  break;
              default: recursionCounter += 133;
              	  
          }
          
          // Holds barring overflow.
          if(b + 136 >= b + 88) {

            recursionCounter += 135;
          }
          
          // With b = 381 the selector is 333, so j is replaced; case 4 (b = 52) would set b to 2 *
          // b - 415.
          switch(b - 48)
          {
              case 0: recursionCounter += 137;
                  break;

              case 1:  recursionCounter += 139;
                  break;

                  
              case 2:  recursionCounter += 141;
                  break;

                  
              case 3: recursionCounter += 143;
                  break;

                  
              case 4:b = b + 357 + (b - 772);
                  break;
                  
              case 5:  recursionCounter += 148;
                  break;

                  
              case 6: recursionCounter += 150;
                  break;

                  
              case 7: recursionCounter += 152;
                  break;

                  
              default: j = new TwentyKLOC9();

          }
          
          // The sides differ by 1217 here and by 424 in the next test, so both add their amounts
          // and neither else branch runs.
          if(b - 762 != b + 455) {

            recursionCounter += 159;
          }
          else {

              j = new TwentyKLOC9();        	  
          }
          
          if(b - 816 != b - 392) {

              recursionCounter += 164;
          }
          
          else {

             b = b + 447 + (b + 412);        	  
          }
          
          // Needs overflow, so b stays 381.
          if(b - 344 >= b + 744) {

        	  b = b - 796 - (b - 613) ;        	  
          } else {

              recursionCounter += 170;
          }
          
		}  

		// Returns b as passed, since the guarded block does not run.
		return b;
		
	}

	/**
	 * Static and void, so its arithmetic changes only its own parameters and counter. Unlike the
	 * guarded methods, the body after the opening if/else always runs. main calls it with b = 14,
	 * and the comments below trace that call, in which b ends at -586.
	 */
	public static void TwentyKLOC8method4(int recursionCounter,  TwentyKLOC8 j, TwentyKLOC4 k, int b) {

		// Both branches decrement, so the counter ends one lower whatever its value.
		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
		}
		else {

			 recursionCounter--;
				
		}
              
          // The first part reduces to b >= -641, the middle always holds, and the last needs
          // overflow, so method10 is normally skipped; if called it would hand back b.
          if (b + 689 >= b - 632 - (b - 680) &&  b - 622 != b - 684 &&  b + 604 <  b - 356)  {

        	  b = TwentyKLOC8.TwentyKLOC8method10(recursionCounter, null,  b,  b);
          }
          
          // Holds barring overflow.
          if(b - 27 > b - 845) {

        	  recursionCounter += 13;
          }
          
          // Cases need b from 238 to 241; case 1 sets b to -333. For main, -224 takes the default.
          switch(b - 238)
          {
              case 0: recursionCounter  += 15;
                  break;
                  
              case 1:   b = b - 621 - (b - 288);
                  break;

              case 2: j= new TwentyKLOC8();
                  break;

              	  
              case 3: j= new TwentyKLOC8();
                  break;

              	  
              default: recursionCounter  += 26;

          }
          
          // Both branches add 30.
          if(b - 846 > b + 272) {

              recursionCounter  += 30;
          }
          else {

             recursionCounter  += 30;        	  
          }
          
          // Case 4 (b = -788) sets b to 2 * b - 1486 = -3062. For main, 806 takes the default.
          switch(b + 792)
          {
              case 0: recursionCounter  += 32;
                  break;
                  
              case 1: recursionCounter  += 34;
                  break;
                  
              case 2: recursionCounter  += 36;
                  break;
                  
              case 3: recursionCounter  += 38;
                  break;
                  
              case 4: b = b - 705 + (b - 781);
                  break;

              	  
              case 5: j= new TwentyKLOC8();
                  break;

                  
              case 6: recursionCounter  += 46;
                  break;
                  
              case 7: recursionCounter  += 48;
                  break;
                  
              case 8: recursionCounter  += 50;
                  break;
                  
              default: recursionCounter  += 52;

          }
          
          // The right side is -1030, so this reduces to b > -685.
          if(b - 345 > b - 402 - (b + 628)) {

        	  recursionCounter  += 54;
          }
          
          // The right side is 266, so this reduces to b <= 302; main's 14 passes.
          if(b - 36 <= b + 547 - (b + 281)) {

        	  recursionCounter  += 56;
          }

          
          // The sides differ by 1105 for every b, so the loop adds 120.
          for(int i = 0; i < 2; i++) {

        	  if(b + 519 != b - 586) {

            	  recursionCounter  += 60;
        	  }
          }
          
          // Needs overflow, and so does the test in the next loop.
          if(b + 534 < b - 146) {

        	  j = new TwentyKLOC8();        	  
          }
          
          for(int i = 0; i < 1; i++) {

        	  if(b + 194 <= b - 792) {

        		  recursionCounter  += 67;
        	  }
          }
          
          // Cases need b from 586 to 594; main's -572 takes the default, replacing k.
          switch(b - 586)
          {
              case 0: recursionCounter  += 69;
                  break;
                  
              case 1: recursionCounter  += 71;
                  break;
                  
              case 2: k = new TwentyKLOC4();
                  break;

                  
              case 3: recursionCounter  += 76;
                  break;
                  
              case 4: recursionCounter  += 78;
                  break;
                  
              case 5: k = new TwentyKLOC4();
                  break;

                  
              case 6: recursionCounter  += 83;
                  break;
                  
              case 7: j = new TwentyKLOC8();
                  break;

                  
              case 8: recursionCounter  += 88;
                  break;
                  
              default: k = new TwentyKLOC4();

          }
          
          // Holds barring overflow.
          if(b + 203 < b + 630) {

        	  recursionCounter += 95;
          }
          else {

			k = new TwentyKLOC4();
          }
          
          // Case 3 (b = -875) sets b to 1021. main's 892 takes the default.
          switch(b + 878)
          {
              case 0: j= new TwentyKLOC8();
                  break;              
              case 1:   recursionCounter  += 101;
                  break;
                  
              case 2: recursionCounter  += 103;
                  break;
                  
              case 3: b = b + 865 - (b - 156);
                  break;

              	  
              case 4:  recursionCounter  += 108;
                  break;
                  
              default: recursionCounter  += 110;

          }
          
          // Case 2 (b = 449) sets b to -98.
          switch(b - 447)
          {
              case 0: recursionCounter  += 112;
                  break;
                  
              case 1:  recursionCounter  += 114;
                  break;
                  
              case 2: b = b + 102 - (b + 200);
                  break;
              default:  recursionCounter  += 119;

          }
          
          // Case 0 (b = -751) sets b to 2 * b - 1435 = -2937.
          switch(b + 751)
          {
              case 0: b = b - 618 + ( b - 817);
                  break;              
              case 1:  recursionCounter  += 124;
                  break;
                  
              case 2: recursionCounter  += 126;
                  break;
                  
              case 3:  recursionCounter  += 128;
                  break;
                  
              case 4:  recursionCounter  += 130;
                  break;
                  
              default: recursionCounter  += 132;

          }
          
          // Case 0 (b = 388) sets b to 2 * b + 39 = 815; any b other than 388 or 389 replaces k.
          switch(b - 388)
          {
              case 0: b = b + 715 + ( b - 676);
                  break;              
              case 1: recursionCounter  += 137;
                  break;
                  
              default: k = new TwentyKLOC4();

          }
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter  += 142;
          }
          
          // Holds barring overflow.
          if(b + 62 >= b - 373) {

        	  recursionCounter  += 146;
          }
          else {

        	  b = b + 461 - (b - 507) ;        	      	  
          }
          
          // Never true, since the sides differ by 700; the test after it holds for every b.
          if(b - 353 == b + 347) {

        	  k = new TwentyKLOC4();
          } 
          
          if(b - 861 != b + 265) {

        	  recursionCounter  += 152;
          }
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter  += 154;
          }
          
          // Never true, the sides differing by 303, so 159 is added.
          if(b - 688 == b - 385) {

        	  j = new TwentyKLOC8();        	  
          } else {

        	  recursionCounter += 159;
          }
          
          // Always true, so b becomes 2 * b + 10: main's 14 becomes 38.
          if(b - 459 != b + 294) {

            b = b + 134 + (b - 124);
          } else {

        	  recursionCounter += 164;
          }
          
          // Only b from -206 to -203 avoids the default, which sets b to -586 whatever it was;
          // main's 38 gives 244 and lands there.
          switch(b + 206)
          {
              case 0: recursionCounter  += 166;
                  break;
                  
              case 1:   recursionCounter  += 168;
                  break;
                  
              case 2:   recursionCounter  += 170;
                  break;
                 
              case 3:  recursionCounter  += 172;
                  break;
                  
              default:  b = b - 831 - (b - 245);

          }
           
	      recursionCounter--;
    }
    
	/**
	 * Static method returning an int. The block adds constants to the counter and fills its
	 * parameters with new objects, then returns 240; because no int passes its range test, every
	 * call skips it and returns 86.
	 */
	public static int TwentyKLOC8method5(int recursionCounter,  TwentyKLOC7 gp, TwentyKLOC4 k, TwentyKLOC5 beta) {

		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
          
           recursionCounter += 9;


   
           recursionCounter += 16;


          
           recursionCounter += 21;
 
          
           recursionCounter += 26;

          
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter += 31;
          }



          recursionCounter += 34;

          
           recursionCounter += 40;


          
          // Three objects are built; k ends bound to the last.
          for(int i = 0; i < 3; i++) {

        	   k = new TwentyKLOC4();
          }


          for(int i = 0; i < 1; i++) {

        	  recursionCounter += 47;
          }



           recursionCounter += 50;



          for(int i = 0; i < 2; i++) {

        	   recursionCounter += 52;
          }
          
          for(int i = 0; i < 3; i++) {

        	   recursionCounter += 54;
          }



           recursionCounter += 56;



           recursionCounter += 59;

         
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter += 64;
          }

          
          
           recursionCounter += 66;

          
           recursionCounter += 71;


          
           recursionCounter += 74;


          
           recursionCounter += 80;

         
           recursionCounter += 82;


          
           recursionCounter += 84;
          
          for(int i = 0; i < 3; i++) {

        	   recursionCounter += 86;
          }

          
           recursionCounter += 89;


          
           recursionCounter += 91;

          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter += 96;
          }

          
          
          for(int i = 0; i < 3; i++) {

        	   recursionCounter += 100;
          }

          
           recursionCounter += 106;


          
           recursionCounter += 108;


          for(int i = 0; i < 3; i++) {

        	   recursionCounter += 110;
          }

          
           recursionCounter += 115;
     
          
           recursionCounter += 119;


          for(int i = 0; i < 3; i++) {

        	   gp = new TwentyKLOC7();
          }

          
           recursionCounter += 127;



           recursionCounter += 133;



           recursionCounter += 135;


          for(int i = 0; i < 1; i++) {

        	   recursionCounter += 137;
          }


          for(int i = 0; i < 3; i++) {

        	   recursionCounter += 141;
          }


           recursionCounter += 145;


           recursionCounter += 147;


          for(int i = 0; i < 1; i++) {

        	   beta = new TwentyKLOC5();
          }

          
           recursionCounter += 152;


          for(int i = 0; i < 1; i++) {

        	   recursionCounter += 154;
          }

          
           recursionCounter += 158;

          
           recursionCounter += 162;

         
          
          for(int i = 0; i < 3; i++) {

        	   beta = new TwentyKLOC5();
          }


           recursionCounter += 170;

           // Reached only from inside the block.
           return 240;
		}  

		// The value every call, main's included, receives.
		return 86;
		
	}
	
	/**
	 * Static and void, and its body always runs after the opening if/else. A step partway through
	 * sets p to -1005 for any input, so everything after it follows one fixed path; main's p = 540
	 * matters only before that step.
	 */
	public static void TwentyKLOC8method6(int recursionCounter,  TwentyKLOC2 gp, int p, TwentyKLOC0 phi) {

		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
		}
		else {

			 recursionCounter--;
				
		}
               
         
          // The sides differ by 1441, so 6 is always added.
          if(p - 713 != p + 728) {

            recursionCounter += 6;
          }
           
          
          // Cases need p from 625 to 630. Case 1 gives p + 714, case 2 gives 813 and case 3 gives
          // 760; any p outside that range replaces phi.
          switch(p - 625)
          {
              case 0:  recursionCounter += 8;
                  break;
                  
              case 1: p = p - 260 + (p + 712) - (p - 262);
                  break;


              case 2: p = p + 181 - (p - 632);
                  break;
                 
              case 3: p = p - 0 - (p - 760);
                  break;

              	  
              case 4:  recursionCounter += 19;
                  break;
                  
              case 5: recursionCounter += 21;
                  break;
                  
              default: phi = new TwentyKLOC0();

          }
          
          
          // Holds barring overflow.
          if(p - 180 < p + 495) {

        	  recursionCounter += 26;
          }
          
          // The first part needs overflow.
          if(p - 486 > p + 601 && p - 853 >= p - 90 && p - 78 > p - 194) {

        	   gp = new TwentyKLOC2();
          }
          
          // Needs overflow, so phi is normally replaced.
          if(p + 143 < p - 511) {

        	   recursionCounter += 37;
          }
          else {

        	   phi = new TwentyKLOC0();

          }
          
          // gp is rebuilt twice; only the second object stays bound.
          for(int i = 0; i < 2; i++) {

        	   gp = new TwentyKLOC2();

          }
          
          // Both branches add 45, and the same holds for the p - 644 test that adds 54.
          if(p - 821 < p + 419) {

        	   recursionCounter += 45;

          } else {

              recursionCounter += 45;
          }
          
          // The sides differ by 818, so this never holds; p then becomes -796 - 209 = -1005,
          // because p cancels even under wraparound.
          if(p + 516 == p - 302) {

            recursionCounter += 49;
          }
          else {

              p = p - 796 - (p + 209);
          }
          
          if(p - 644 < p + 46) {

              recursionCounter += 54;
          }
          else {

           recursionCounter += 54;
          }
          
          
          
          // p - 812 is -1817, so the default adds 62.
          switch(p - 812)
          {
              case 0: recursionCounter += 56;      
                  break;
              case 1: recursionCounter += 58;      
                  break;
              case 2: recursionCounter += 60;                  
                  break;
              default: recursionCounter += 62;
          }
          
          // With p at -1005 there is no overflow, so this holds.
          if(p + 644 > p + 30) {

            recursionCounter += 64;
          }

          
          // p becomes 2 * p + 292 = -1718, the value every later step sees.
          for(int i = 0; i < 1; i++) {

        	  p = p - 4 + (p + 296);  
          }
        
          
          // -1718 - 65 = -1783, so the default adds 77.
          switch(p - 65)
          {
              case 0: gp = new TwentyKLOC2();                
                  break;
              case 1: gp = new TwentyKLOC2();
                  break;
              case 2: recursionCounter += 75;                 
                  break;
              default: recursionCounter += 77;
          }
          
          
          // With p = -1718 this is false.
          if(p + 756 < p - 336) {

            recursionCounter  += 79;
          }
          
          // -1718 - 319 = -2037, so the default replaces gp and case 2 is not reached.
          switch(p - 319)
          {
              case 0: gp = new TwentyKLOC2();                  
                  break;
              case 1: recursionCounter += 84;                  
                  break;
              case 2: p = p - 548 + (p + 769 - (p + 434));
                  break;
           	 
              case 3: recursionCounter += 89;
                  break;

                  
              case 4: recursionCounter  += 91;
                  break;
                 
              case 5: recursionCounter += 93;
                  break;
                  
              case 6:recursionCounter += 95;
                  break;
                  
              default: gp = new TwentyKLOC2();

          }
          
          
          // Holds on each pass, adding 306.
          for(int i = 0; i < 3; i++) {

        	  if(p - 634 < p + 417) {

        		  recursionCounter += 102;        		  
        	  }
          }
          
          // Both branches add 106.
          if(p + 734 != p - 240) {

            recursionCounter += 106;
        	  
          } else {

        	   recursionCounter += 106;
          }
          
          for(int i = 0; i < 1; i++) {

        	   recursionCounter += 108;
          }
          
          // The selector -2450 picks the default, replacing gp.
          switch(p - 732)
          {
              case 0:  phi = new TwentyKLOC0();
                  break;
                 
              case 1: recursionCounter += 113;
                  break;
                 
              case 2:   recursionCounter += 115;
                  break;
                  
              default: gp = new TwentyKLOC2();

          }
          
          // Holds for this p, adding 120.
          if(p - 323 < p - 218) {

        	   recursionCounter += 120;
          }
    
          
          // Never true, the sides differing by 200.
          if(p - 151 == p - 351) {

			phi = new TwentyKLOC0();
          }
          else {

        	   recursionCounter += 125;        		  
          }
          
          // The selector -878 picks the default, replacing phi, so cases 3 and 5 are not reached.
          switch(p + 840)
          {
              case 0:  recursionCounter += 127;
                  break;
   
              case 1: recursionCounter += 129;
                  break;
                  
              case 2:   recursionCounter += 131;
                  break;
              
              case 3: 
            	                   p = p + 416 + (p - 327) - (p - 763);
                  break;

              case 4:   recursionCounter += 136;
                  break;
                  
              case 5: p = p - 299 + (p - 18);
                  break;

              default: phi = new TwentyKLOC0();

          }
          
          // The selector -890 takes the default.
          switch(p + 828)
          {
              case 0: recursionCounter += 144;                  
                  break;
              case 1: recursionCounter += 146;
                  break;
              case 2: phi = new TwentyKLOC0();
                  break;
           	  
              default: recursionCounter += 151;
          }
          
          // phi is replaced on either branch.
          if(p + 463 != p - 805 + (p + 420) && p - 622 < p - 167 ) {

			phi = new TwentyKLOC0();
          }else {

			phi = new TwentyKLOC0();
          }
          
          for(int i = 0; i < 2; i++) {

        	  recursionCounter += 159;
          }
          
          // The selector -1963 takes the default, replacing gp.
          switch(p - 245)
          {
              case 0: recursionCounter += 161;
                  break;
                  
              case 1: recursionCounter += 163;
                  break;
                  
              case 2:  recursionCounter += 165;
                  break;
                  
              case 3:  recursionCounter += 167;
                  break;
                  
              default: gp = new TwentyKLOC2();

          }

		 recursionCounter--;
		  
	}
	
	/**
	 * Static and void, and its body always runs. It reshapes p and b through switches whose cases
	 * each cover a small range near a fixed offset, while many branches fold the two values into
	 * each other. main passes p = 426 and b = 198, and the comments below trace that call.
	 */
	public static void TwentyKLOC8method7(int recursionCounter,  int p, TwentyKLOC9 j, int b) {

		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
		}
		else {

			 recursionCounter--;
				
		}
			
          // The sides differ by 271, so j is always replaced and method10 is not called; that
          // call's result would be dropped anyway.
          if(p - 289 != p - 18) {

        	  j = new TwentyKLOC9();
          } else {

        	  TwentyKLOC8method10(recursionCounter, null,  b,  b);
          }
          
          for(int i = 0; i < 3; i++) {

        	   recursionCounter += 12;  
          }
          
          // main's selector is 850, adding 23.
          switch(b + 652)
          {
              case 0:  recursionCounter += 14;
                  break;
              case 1:  j = new TwentyKLOC9();
                  break;              
              case 2: recursionCounter += 19;
                  break;
              case 3:  recursionCounter += 21;
                  break;
              default: recursionCounter += 23;
          }
          
          // Cases need p from -37 to -35; case 1 sets p to 2 * b + 2 * p.
          switch(p + 37)
          {
              case 0:  p = b - 27 - (p - 753);
                  break;
                  
              case 1:  p = b + p + (b + p );
                  break;              
              case 2: j = new TwentyKLOC9();
                  break;
                  
              default: recursionCounter += 34;
          }
          
          
          // Both branches add 38, as do both branches of the b + 832 test further on.
          if(b + 858 < b + p) {

        	  recursionCounter += 38;
          }
          else {

        	  recursionCounter += 38;
          }
          
          // Case 0 sets p to 2 * b and case 2 sets b to 2 * p + 146. main's 805 takes the default.
          switch(b + 607)
          {
              case 0:  p = b - p + (b + p );
                  break;
                  
              case 1: j = new TwentyKLOC9();
                  break;
                  
              case 2:  b = p - 662 + (p + 808);
                  break;
              case 3: recursionCounter += 49;
                  break;
                  
              default: recursionCounter += 51;
          }
          
          
          // Case 0 (b = 498) sets b to 2 * b - 635; case 4 sets p to 2 * b + p - 566.
          switch(b - 498)
          {
              case 0:  b = b + 154 + (b - 789);
                  break;
                  
              case 1:  recursionCounter += 56;
                  break;
                 
              case 2:  recursionCounter += 58;
                  break;
                 
              case 3: recursionCounter += 60;
                  break;
                 
              case 4: p = b - 566 + (b + p);
                  break;
                  
              default: recursionCounter += 65;
          }
          
          // Reduces to b == -128. Otherwise p becomes b + 84; for main, 282.
          if(p - b == p + 128) {

            recursionCounter += 69;
          }
          else {

        	  p = b + p - (p - 84);           	  
          }
          
          if(b + 832 != b + p) {

            recursionCounter += 74;
          }
          else {

            recursionCounter += 74;
          }
          
          
          // Needs p < -125 and p == -79 at once barring overflow, so 82 is normally never added.
          for(int i = 0; i < 1; i++) {

        	  if(b + 125 < b - p && b - p > p + 392 && b - 79 == p + b && b - 272 >= p + b) {

        		  recursionCounter += 82;
        	  }        		  
          }
          
          for(int i = 0; i < 2; i++) {

        	  // Besides the first part, needs 2 * p + 636 == b; neither changes between the two
        	  // passes.
        	  if(b + 562 > p - b && p + 636 == b - p) {

        		  recursionCounter += 86;        		  
        	  }
          }
          
          // main's 228 takes the default, making p equal 2 * b = 396.
          switch(p - 54)
          {
              case 0: recursionCounter += 88;
                  break;
                  
              case 1: recursionCounter += 90;
                  break;
                  
              case 2: recursionCounter += 92;
                  break;

                  
              default: p = b + p + (b - p);

          }
          
          
          // Reduces to p >= -587; then p becomes b + p + 743, for main 198 + 396 + 743 = 1337.
          if(b + p >= b - 587) {

        	  p = b + 816 + (p - 73);        	  
          }
          else {

            recursionCounter += 100;        		  
          }
          
          
          // Reduces to b >= 7; then b becomes 433 - b, so main's 198 becomes 235.
          for(int i = 0; i < 1; i++) {

        	  if(b + p >= p + 7 && b + p >= p - 64) {

        		     b = p + 433 - (p + b);
        	  }
          }
          
          
         
          // main's selector 728 adds 113.
          switch(p - 609)
          {
              case 0: recursionCounter += 107;                  
                  break;
              case 1: recursionCounter += 109;
                  break;
              case 2: recursionCounter += 111;
                  break;
              default: recursionCounter += 113;

          }
          
          // Case 0 gives p = 2 * b + 734, case 2 p = b - 152, case 3 p = -793. main's -521 adds
          // 131.
          switch(b - 756)
          {
              case 0: p = b + 822 + (b - 88);
                  break;
                  
              case 1:  j = new TwentyKLOC9();
                  break;
                  
              case 2: p = p - 152 - (p - b);
                  break;
           	  
              case 3: p = p - 778 - (p + 15);
                  break;

                  
              case 4:   recursionCounter += 127;
                  break;
                  
              case 5:  recursionCounter += 129;
                  break;
                  
              default:  recursionCounter += 131;
		  
          }
          
          // This loop and the next add 399 and 405.
          for(int i = 0; i < 3; i++) {

        	  recursionCounter += 133;
          }
          
          for(int i = 0; i < 3; i++) {

        	  recursionCounter += 135;
          }
          
          // The selector equals -2 * p, always even, so case 1 never matches; p = 0 hits case 0.
          switch(b - p - (b + p))
          {
              case 0: recursionCounter += 137;
                  break;
              case 1: recursionCounter += 139; 
                  break;
              default: recursionCounter += 141;
          }
          
          
          // Reduces to p == 121.
          if(b + 121 == p + b) {

            recursionCounter += 143;
          }
          
          // Case 1 sets b to 2 * p - 2 * b; the default sets b to 2 * b - p + 229, which for main
          // is 470 - 1337 + 229 = -638.
          switch(b + p)
          {
              case 0: j = new TwentyKLOC9();
                  break;
              case 1: b = p - b - (b - p);
                  break;              			  
             
              default: b = b - p + (b + 229 );
          }
          
          // Both branches add 156.
          if(p - 30 > b + p) {
        	  recursionCounter += 156;
          } else {

        	  recursionCounter += 156;
          }
          
          // Case 1 (b = -208) sets b to 0; cases 4 to 7 replace j. main's -429 takes the default.
          switch(b + 209)
          {
              case 0: recursionCounter += 158;
                  break;
                  
              case 1: b = p + b - (p + b);
                  break;
           	  
              case 2: recursionCounter += 163;
                  break;
           	  
              case 3: recursionCounter += 165;
                  break;
              case 4: j = new TwentyKLOC9();
                  break;

              case 5: j = new TwentyKLOC9();
                  break;

              case 6: j = new TwentyKLOC9();
                  break;

              case 7: j = new TwentyKLOC9();
                  break;
                  
              case 8: recursionCounter += 179;
                  break;

              default:   recursionCounter += 181;

          }
          
         recursionCounter--;
         
	}

	/**
	 * Instance method returning d. Its body is behind the range test that no int passes, so main's
	 * call with d = 180 returns 180 and the fields stay as they were. Inside, b, d and sq are
	 * repeatedly rewritten from each other and from the int fields, and several branches write
	 * those fields back.
	 */
	public int TwentyKLOC8method8(int recursionCounter,  int b, int d, int sq) {

		if(recursionCounter > 0 && recursionCounter < 1) {
			
           recursionCounter--;
          
          for(int i = 0; i < 1; i++)
          {
              // The first two parts amount to sq == d and b > 139 barring overflow.
              if(b + sq == b + d &&   d - b < sq - 139 && (b - 534 != d + sq 
                      && d + b != d - sq || delta - epsilon >= d - b))
              {

            	  recursionCounter += 12;
              }
          }
          
          // Case 1 (sq = epsilon + 1) sets epsilon to d - 771 - iota - zeta.
          switch(sq - epsilon )
          {
              case 0: recursionCounter += 14;
                  break;

              case 1: epsilon = d - 771 - (iota + zeta);
                  break;

              default: recursionCounter += 19;
          }
          
          // The second part reduces to b <= -859. Otherwise sq becomes d + sq, as b cancels.
          if( epsilon - delta <= b + sq &&    d - b >= d + 859 ) {

        	   recursionCounter += 24;
        	  
        	  
          }
          else {

        	  sq = d - b + (b + sq ) ;        	  
          }
          
          for(int i = 0; i < 1; i++)
          {
              eta = new TwentyKLOC0();
          }
          
          
          // Reduces to d == iota + 265.
          if(d - 776 == iota - 511) {

        	  sq = b + d + (alpha + 407);
          }
          
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter += 32;
          }
          
          
          // Case 0 sets epsilon to sq - b and case 1 sets b to 2 * sq; the default sets epsilon to
          // sq - d - b - 196.
          switch(sq - delta )
          {
              case 0:  epsilon = sq - b;
                  break;
                  
              case 1: b = sq + b - (b - sq);
                  break;              			  
                  
              case 2: recursionCounter += 40;
                  break;
                  
              case 3: recursionCounter += 42;
                  break;
                  
              case 4: recursionCounter += 44;
                  break;
                  
              case 5: recursionCounter += 46;
                  break;
                  
              case 6: recursionCounter += 48;
                  break;
              default: epsilon = sq - d - (b + 196);

          }
          
          if(iota - epsilon <= sq + d) {

        	  beta = new TwentyKLOC5();
          }
          
          
          // Case 5 (d = iota + 5) sets b to sq + d - 1327; the default sets b to 2 * sq - b - d.
          switch(d - iota)
          {
              case 0: recursionCounter += 56;
                  break;
                  
              case 1: gamma = new TwentyKLOC3();
                  break;
              case 2: recursionCounter += 61;
                  break;
                   
              case 3: recursionCounter  += 63;
                  break;

              case 4: recursionCounter += 65;
                  break;

              case 5: b = sq - 641 + (d - 686);
                  break;
                  
              case 6: recursionCounter += 70;
                  break;

              default: b = sq - b - (d - sq);

          }
          
          // Compares sq + b with epsilon - zeta.
          if(sq + b == epsilon - zeta) {

			sq = alpha + epsilon;
          }
          
          
          for(int i = 0; i < 3; i++) {

        	  // Reduces to d <= b and is the same on all three passes.
        	  if(sq - b <= sq - d) {

        		  recursionCounter += 80;
        	  }
          }
          
          
          // Both branches add 84; later the d + sq and zeta + alpha tests likewise add 123 and 129
          // either way.
          if(b + sq == iota + delta) {

        	  recursionCounter += 84;
          }
          else {
             recursionCounter += 84;
          }
          
          // Case 5 sets sq to zeta + delta - b - 519, case 6 sets sq to -2 * d, and the default
          // sets iota to -2 * sq.
          switch(b - iota)
          {
              case 0: d = alpha - delta - (d + b);
                  break;              
              case 1: recursionCounter += 89;
                  break;
                 
              case 2: recursionCounter += 91;
                  break;
                 
              case 3: recursionCounter += 93;
                  break;

                  
              case 4: recursionCounter += 95;
                  break;
                 
              case 5: sq = zeta + delta - (b + 519);
                  break;

           	  
              case 6: sq = sq - d - (sq + b) + (b - d);
                  break;
           	  
              default: iota = d - sq - (sq + d);

          }
          
          // Case 0 sets delta to b + sq - d - 429; case 2 sets epsilon to b + 2 * d - 397.
          switch(d + epsilon )
          {
              case 0: delta = b + sq - (d + 429);
                  break;
                  			  
              case 1: recursionCounter += 109;
                  break;

              case 2: epsilon = b + d + (d - 397);
                  break;
                  
              default: recursionCounter += 114;

          }
          
          if(d + b >= sq - 487) {

        	  recursionCounter += 116;
          }
          
          
          // When true, d becomes b + 2 * sq + d.
          if(b + sq < d - sq) {
			
			d = b + sq + (sq + d);
          }
          
          if(d + sq >= zeta + 308) {

        	  recursionCounter += 123;
          }
          else {

        	  recursionCounter += 123;
          }
          
          // Reduces to sq <= b.
          if(sq - b <= b - sq) {

        	  recursionCounter += 125;
          }
          
          
          if(zeta + alpha != delta + 13) {

        	  recursionCounter += 129;
          }
          else {

        	  recursionCounter += 129;
          }
          
          // Case 0 sets b to b - sq - iota - zeta and case 1 sets delta to sq + d; any difference
          // outside 0 to 6 replaces kappa.
          switch(d - b)
          {
              case 0: b = b - sq - (iota + zeta);
                  break;
           	  
              case 1: delta = sq + d;
                  break;
           	 
              case 2: recursionCounter += 137;
                  break;
           	 
              case 3: recursionCounter += 139;
                  break;
           	 
              case 4: recursionCounter += 141;
                  break;
           	 
              case 5: recursionCounter += 143;
                  break;
           	 
              case 6: recursionCounter += 145;
                  break;
           	 
              default: kappa = new TwentyKLOC4();

          }
          
          // The same test on each pass, so kappa is replaced zero or three times.
          for(int i = 0; i < 3; i++) {

        	  if(zeta + delta == d + 867) {

        		  kappa = new TwentyKLOC4();        		  
        	  }
          }
          
          
          // The selector simplifies to d - sq - 55. Case 0 sets d to iota + alpha + delta - zeta,
          // which changes the value returned.
          switch(b - 846 - (b - d + (sq - 791)))
          {
              case 0: d = iota + alpha + (delta - zeta );
                  break;
                  
              case 1: recursionCounter += 158;
                  break;
           	 
              case 2: delta = sq - 274 + (b + 262);
                  break;
              	 
              case 3:  iota = alpha + delta + (iota + 65);
                  break;
              	 
              default: recursionCounter += 166;

          }
          
		}
		// Returns d as passed.
		return d;
	}

	/**
	 * Instance and void, and its body always runs, so unlike method1, method2 and method8 it
	 * really changes the int fields. It mixes b and q with the int fields, writing alpha, iota and
	 * epsilon on some branches and replacing eta, gamma or the theta field on others. In main it
	 * runs on a fresh object whose int fields are still 0 and ends with alpha = -1329 and iota =
	 * -42, which method11 then reads.
	 */
	public void TwentyKLOC8method9(int recursionCounter,  TwentyKLOC1 theta, int b, int q) {

		// Either branch decrements, leaving the counter one lower.
		if(recursionCounter > 0 && recursionCounter < 1) {
               
          recursionCounter--;
          
		}
		else {

			 recursionCounter--;
				
		}
               
         
          // The first part is 2 * b <= q + 247; both branches add 8.
          if(b + 263 <= q + 882 - (b + 372) && b - 107 != q - b) {

        	  recursionCounter += 8;
          }
          else {

        	  recursionCounter += 8;
          }
          
          // With main's zero fields the selector is 847, adding 14.
          switch(b + zeta )
          {
              case 0:  recursionCounter += 10;
                  break;
                  
              case 1: recursionCounter += 12;
                  break;

              default: recursionCounter += 14;

          }
          
          // Needs alpha + delta < q - b; with main's zero fields and q - b = -697 it fails.
          if( delta + alpha < q - b &&    b - 373 <= q - b  ) {

        	  recursionCounter += 18;
          }
          
          // Case 0 sets q to epsilon - zeta - q - 35. main's 983 takes the default, replacing eta.
          switch(q + 833)
          {
              case 0:  q = epsilon - zeta - (b + q  - (b - 35) );
                  break;
                  
              case 1: recursionCounter += 23;
                  break;
                  
              case 2: recursionCounter += 25;
                  break;

              default: eta = new TwentyKLOC0();
                  break;
          }
          
          
          // Case 2 sets b to zeta + delta + q - b; case 3 sets q to 2 * b + q + 395.
          switch(q - 428)
          {
              case 0: recursionCounter += 30;
                  break;
           	 
              case 1: recursionCounter += 32;
                  break;
           	 
              case 2: b = zeta + delta + (q - b);
                  break;

           	  
              case 3: q = b + q + (b + 395);
                  break;
           	 
              default: recursionCounter += 40;

          }
          
          
          // The default sets q to -384 - q; main's b - iota = 847 picks it, turning q = 150 into
          // -534.
          switch(b - iota)
          {
              case 0:  gamma = new TwentyKLOC3();
                  break;
           	 
              case 1: recursionCounter += 45;
                  break;
           	 
              case 2: recursionCounter += 47;
                  break;
           	 
              case 3: b = q - 372 - (q - b);
                  break;

           	  
              case 4: recursionCounter += 52;
                  break;
             
              case 5: recursionCounter += 54;
                  break;
           	 
              case 6: recursionCounter += 56;
                  break;
           	 
              case 7: q = b + q + (delta - epsilon);
                  break;

           	  
              default: q = b - 384 - (b + q);

          }
          
          // Reduces to q == -618 with q != b; not met for main.
          if(b - 618  == q + b &&    q - b != b - q) {

			gamma = new TwentyKLOC3();
          }
          
          
          // main's 1226 takes the default, so b becomes 2 * q + b + 797 = -1068 + 847 + 797 = 576.
          switch(b + 379)
          {
              case 0:  eta = new TwentyKLOC0();
                  break;
           	 
              case 1: recursionCounter += 72;
                  break;
           	 
              case 2: recursionCounter += 74;
                  break;
           	 
              case 3: recursionCounter += 76;
                  break;
           	 
              default: b = q + 797 + (b + q);

          }
          
          
          // Reduces to iota >= 0 barring overflow.
          if(alpha + iota >= alpha - iota) {

        	  recursionCounter += 81;
          }
          
          
          // Reduces to q <= 21. Then alpha becomes -b - 753, since q cancels; main has q = -534
          // and b = 576, so alpha becomes -1329.
          if(q + b <= b + 21) {

        	  alpha = q - b - (q + 753);
          }
          
          
          // For main b + q = 42 against 0, so 86 is added; the next test, 42 <= zeta + iota = 0,
          // fails.
          if(b + q > iota - epsilon) {
        	  
        	   recursionCounter += 86;
          }
          
          
          if(b + q <= zeta + iota) {

        	  recursionCounter += 88;
          }
          
          
          // Reduces to q < 788, so main replaces eta again.
          if(b + 788 > b + q) {

				eta = new TwentyKLOC0();           	  
          }
          
          
          
          // Both branches add 95.
          if(q + b >= b - 382 - (q + 546)) {

        	  recursionCounter += 95;
          }
          
          else {

              recursionCounter += 95;

          }
          
          
          
          for(int i = 0; i < 1; i++) {

        	  // For main zeta - epsilon = 0 against 1252, so 99 is added.
        	  if(zeta - epsilon != b + 676) {

        		  recursionCounter += 99;
        	  }
          }
          
          
          // b - 119 < b - 699 needs overflow, so the else runs. It rebinds the TwentyKLOC1
          // parameter theta, which hides the TwentyKLOC3 field of the same name; that is why a
          // later switch writes this.theta.
          if(b - 119 < b - 699) {

        	  b = b - 743 + (b + q);        	  
          } else {

        	  theta = new TwentyKLOC1();
          }
          
          
          // Reduces to iota + epsilon == b - q.
          if(iota + epsilon == b - q) {

        	  recursionCounter += 107;
          }
          
          for(int i = 0; i < 3; i++) {

        	  recursionCounter += 109;
          }
          
          
          // The first part means q > 783.
          if(b - q < b - 783 && q - 649 == b + 784) {

        	  recursionCounter += 111;
          }
          
          // The left side is 2 * b + 130; for main, 1282 against alpha - iota = -1329, so iota
          // becomes 0 - 0 - 42 = -42.
          if(b - 652 + (b + 782) !=  alpha - iota) {

			iota = iota - epsilon - (b + q);

          }
          
          
          for(int i = 0; i < 1; i++) {

        	  recursionCounter += 116;
          }
          
          
          // For main delta + zeta = 0 >= q - b = -1110, so 120 is added; otherwise epsilon would
          // become q - 627.
          if(delta + zeta >= q - b) {

        	  recursionCounter += 120;
          }
          else {

              epsilon = b + q  - (b + 627) ;        	  
          }
          
          // main's b + delta = 576 adds 127.
          switch(b + delta)
          {
              case 0: recursionCounter += 123;
                  break;
           	 
              case 1: recursionCounter += 125;
                  break;
           	 
              default: recursionCounter += 127;

          }
          
          
          // Reduces to b + 46 < q.
          if(b + 105 < q + 59) {

        	  recursionCounter += 129;
          }
          
          
          if(q + b >= iota - zeta) {

        	  recursionCounter += 131;
          }
          
          // Case 1 sets q to q + b + 588 and case 2 replaces the field theta. The default sets b
          // to delta - 559 + b + q; for main, 0 - 559 + 42 = -517.
          switch(q + 132)
          {
              case 0: recursionCounter += 133;
                  break;
           	 
              case 1: q = q + 108 + (b + 480);
                  break;
           	 
              case 2: this.theta = new TwentyKLOC3();
                  break;

           	  
              case 3: eta = new TwentyKLOC0();
                  break;
           	 
              default: b = delta - 559 + (b + q);

          }
          
          
          // Reduces to alpha < zeta; main's -1329 < 0 adds 147.
          if(alpha + iota < iota + zeta) {

        	  recursionCounter += 147;
          }
          
          for(int i = 0; i < 1; i++) {

        	  // For main, -1329 is not above q - 21 = -555.
        	  if(alpha - delta + (epsilon - zeta) > q - 21) {

        		  recursionCounter += 151;
        	  }
          }
          
          
          // For main alpha - epsilon = -1329 is below b + q = -1051, so neither pass adds
          // anything.
          for(int i = 0; i < 2; i++) {

        	  if(alpha - epsilon >= b + q ) {

        		  recursionCounter += 155;
        	  }
          }
          
          // Case 1 sets alpha to iota - alpha - q + 481 and case 3 sets q to epsilon - zeta.
          // main's -1846 takes the default.
          switch(b + alpha)
          {
              case 0: b = q - 635 + (b + q);
                  break;
           	 
              case 1:  alpha = iota - alpha - (q - 481);
                  break;

           	  
              case 2: recursionCounter += 163;
                  break;

           	  
              case 3: q = b + q - (q + b) - (zeta - epsilon);
                  break;

           	  
              case 4: recursionCounter += 168;
                  break;
           	 
              case 5: recursionCounter += 170;
                  break;
           	 
              case 6: recursionCounter += 172;
                  break;
           	 
              case 7: recursionCounter += 174;
                  break;
           	 
              default: recursionCounter += 176;

          }
          

	    recursionCounter--;	
		
	}	

	/**
	 * Static method returning b. Its body sits behind the range test no int passes, so every call
	 * returns b as given: main's call with b = 180 and d = 309 returns 180, and calls from
	 * method3, method4 and method7 behave the same. Inside, b and d are rewritten from each other
	 * through switches near fixed offsets.
	 */
	public static int TwentyKLOC8method10(int recursionCounter,  TwentyKLOC1 theta, int b, int d) {

		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
              
          for(int i = 0; i < 1; i++)
          {
              // The three parts reduce to b < 545, b - 1131 < 2 * d and d < b + 1196, barring
              // overflow.
              if(b + 545 > d + b + (b - d) && d - 586 - (d + 855) - (d - 310) < d - b && d - 729 < b + 467)
              {

            	  recursionCounter += 12;

              }
          }
         
          // Cases need b from -391 to -385. Case 1 sets b to 2 * b + 292 - d, case 2 to d - 822,
          // case 3 sets d to 156, case 6 sets d to 722 - d, and the default sets b to 2 * d + 150.
          switch(b + 391 )
          {
              case 0: theta = new TwentyKLOC1();
                  break;
                  
              case 1: b = b + 292 + (b - d);
                  break;

                  
              case 2: b = b - 822 + (d - b);                 
                  break;
              case 3: d = 156;                  
                  break;
              case 4: theta = new TwentyKLOC1();
                  break;
              
              case 5: recursionCounter += 28;
                  break;
                  
              case 6: d = b - d + (d + 722) - (b + d);
                  break;

              default: b = d - b + (b + 447 + ( d - 297 ));

          }
          
          for(int i = 0; i < 1; i++)
          {
              // Reduces to b <= -201.
              if(d + b <= d - 201)
              {

            	  recursionCounter += 38;
              }
          }
          
          for(int i = 0; i < 1; i++)
          {

        	  recursionCounter += 40;
          }
          
          // Both branches add 44.
          if(d - b < d + 290) {

        	  recursionCounter += 44;
          }
          else {

        	  recursionCounter += 44;
          }
          
          
          // Reduces to b > 2 * d + 729; the next test reduces to b > -554.
          if(b - d > d + 729) {

        	  recursionCounter += 46;
          }
          
          if(d - b < d + 554) {

        	  recursionCounter += 48;
          }
          
          
          // Reduces to b != 2 * d - 64.
          if(b - d != d - 64)
          {

        	  recursionCounter += 50;
          }
          
          // Needs overflow, so 55 is normally added.
          if(b + 423 <= b - 30) {

        	  d = b - 845 + (b - d);        	  
          }
          else {

             recursionCounter += 55;        		  
          }
          
          for(int i = 0; i < 1; i++) {

        	  if(d + 231 <= d + 29 && d - 116 < d - b) {

        		  recursionCounter += 59;        		  
        	  }
          } 
          
          // Reduces to d - b != 362; then d becomes b + 152.
          if(d - 817 != b - 455) {

        	  d = b + d - (d - 152);
          }
          
          // Case 1 needs d == 386.
          switch(d - 385)
          {
              case 0: recursionCounter += 64;
                  break;
                  
              case 1: theta = new TwentyKLOC1();
                  break;
                  
              case 2: recursionCounter += 69;
                  break;
                  
              default: recursionCounter += 71;

          }
          
          for(int i = 0; i < 1; i++) {

        	  // The left side simplifies to d - b and the right to 3 * b - d - 1249, so the test
        	  // is 2 * d > 4 * b - 1249.
        	  if( d + b - (d + b - (d - b)) > d - 822 + (b - d) + (b - d) + (b - 427) ) {

        		  recursionCounter += 75;        		  
        	  }
          }
          
          // Three objects are built; theta ends bound to the last.
          for(int i = 0; i < 3; i++) {

        	   theta = new TwentyKLOC1();
          }
          
          // This loop and the next add 240 and 164.
          for(int i = 0; i < 3; i++) {

        	  recursionCounter += 80;
          }
          
          for(int i = 0; i < 2; i++) {

        	  recursionCounter += 82;
          }
          
          // Both branches add 86.
          if(b - 163 + (b + 140) > b + d) {

        	  recursionCounter += 86;
          }
          else {

        	  recursionCounter += 86;
          }
          
          // Case 3 doubles b, case 6 sets d to -669 and case 7 sets d to b + 623.
          switch(d - b)
          {
              case 0: recursionCounter += 88;
                  break;
                  
              case 1: theta = new TwentyKLOC1();
                  break;

                  
              case 2: recursionCounter += 93;
                  break;
                  
              case 3: b = d + b - (d - b);
                  break;

              	  
              case 4: recursionCounter += 98;
                  break;
                  
              case 5: theta = new TwentyKLOC1();
                  break;

                  
              case 6: d = d - 532 - (d + 137);
                  break;

                  
              case 7: d = d + 623 - (d - b);
                  break;

           	  
              default: recursionCounter += 109;

          }
          
          // Both branches add 113, as at the later b - 545 and b + 298 tests.
          if(b - d > b - 191) {

        	  recursionCounter += 113;
          }
          else {

        	  recursionCounter += 113;
          }
          
          
          // Reduces to d > -660 barring overflow; then b is doubled, since d cancels.
          if(b - 660 < b + d) {

          	   b = b - d + (d + b);        	  
          }else {

        	  recursionCounter += 118;
          }
          
          // Case 2 (d = 46) sets b to b - d - 205, that is b - 251.
          switch(d - 44)
          {
              case 0: recursionCounter += 120;
                  break;
                  
              case 1: recursionCounter += 122;
                  break;
                  
              case 2: b = b - 567 - (b - 362) + (b - d);
                  break;

          	   
              case 3: recursionCounter += 127;
                  break;
                  
              case 4: recursionCounter += 129;
                  break;
                  
              case 5: recursionCounter += 131;
                  break;
                  
              default: theta = new TwentyKLOC1();

          }
          
          for(int i = 0; i < 2; i++) {


        	  theta = new TwentyKLOC1();
          }
          
          // Reduces to d >= 2 * b - 413, unchanged between passes.
          for(int i = 0; i < 2; i++) {

        	  if(d - b >= b - 413 ) {

        		  recursionCounter += 141;
        	  }
          }
          
         
          if(b - 545 < d + 165) {

        	  recursionCounter += 145;
          }
          else {

        	  recursionCounter += 145;
          }
          
          
          // Reduces to d != -233.
          if(b - d - (b + 558) != d - 92) {

        	  recursionCounter += 147;
          }
          
          
          // The left side is -1136, so this needs b == d + 1136; otherwise theta is replaced.
          if(d - 362 - (d + 774) == d - b) {

        		recursionCounter += 151;

          } else {

     		 theta = new TwentyKLOC1();
          }
          
          
          if(b + 298 > d + b) {

        	  recursionCounter += 156;
          }
          else {

        	  recursionCounter += 156;
          }
          
          
          // Reduces to b <= 2 * d + 658.
          if(b - d <= d + 658) {

        	  recursionCounter += 160;
          }
          else {

        	  theta = new TwentyKLOC1();        		  
          }
          
          // Reduces to d + 7 == d - 839, which no d satisfies.
          if(d + b  - (b - 7) == d - 839) {

        	  recursionCounter += 163;
          }
          
          // Reduces to 2 * b > d - 779. The true branch gives b = d - 5 and the else b = b - 385.
          if(b + 779 >  d - b ) {

        	   b = d + b  - (b + 5);        	  
          } else {

        	  b =   d - 385 + (b - d);          	  
          }
          
		}
          
          // Returns b as passed.
          return b;
		
	}
		
	/**
	 * Instance and void, and its body always runs, so it always sets iota and, barring overflow,
	 * zeta, and on some branches alpha, delta, epsilon and kappa. An early step overwrites b with
	 * 342, so the b argument affects only the two tests before it and the rest depends on the
	 * fields. main calls it after method9 left alpha = -1329 and iota = -42 with the other int
	 * fields 0, and that call ends with iota = -1051 and zeta = 714.
	 */
	public void TwentyKLOC8method11(int recursionCounter,  TwentyKLOC4 k, int b, TwentyKLOC4 phi) {

		// Both branches decrement the counter.
		if(recursionCounter > 0 && recursionCounter < 1) {

           recursionCounter--;
		}
		else {

			 recursionCounter--;
				
		}
              
          for(int i = 0; i < 1; i++) {

        	  // Compares zeta - alpha with b + 752; for main, 1329 against 787, so k is kept.
        	  if(zeta - alpha <= b + 752) {

        		  k = new TwentyKLOC4();
        	  }
          }
          
          // Reduces to b < -738 barring overflow; then alpha becomes b + 268 + alpha + delta.
          if(b - 757 > b + 674 + (b - 693)) {

        	  alpha = b + 268 + (alpha + delta);

          }
          
          // The single pass makes b 342 whatever was passed in.
          for(int i = 0; i < 1; i++) {

        	  b = 342;
          }
          
          
          // The selector is 342 + iota. Case 1 (iota = -341) sets b to 1183 and case 4 (iota =
          // -338) sets b to epsilon + delta - 352. For main, 342 - 42 = 300 takes the default.
          switch(b + iota)
          {
              case 0: recursionCounter += 16;
                  break;
                  
              case 1: b = b + 512 - (b - 671);
                  break;
           	 
              case 2: recursionCounter += 21;
                  break;
           	 
              case 3: recursionCounter += 23;
                  break;
                  
              case 4: b = b - 694 + (epsilon + delta);
                  break;

           	  
              case 5: recursionCounter += 28;
                  break;
                  
              case 6: recursionCounter += 30;
                  break;
                  
              default:  phi = new TwentyKLOC4();

          }
          
          
          
          for(int i = 0; i < 3; i++) {

        	  recursionCounter += 35;
          }
          
          
          // The first part needs overflow, so 41 is normally not added.
          if(b - 756 < b - 763 && zeta + iota == b - 260 + (b + 105) 
        		  && b + 230 > b - 448 && b - 48 > b + 105)
          {

			recursionCounter += 41;
          }
          

			// Both passes store the same b - 4; for main iota becomes 338, replacing method9's
			// -42.
			for(int i = 0; i < 2; i++) {

          	  iota = b - 4;
			}
          
          // The test b - 543 < epsilon - delta is rechecked after each update b = 2 * b + 231. For
          // main, 342 passes (-201 < 0) and becomes 915, which then fails on the remaining passes.
          for(int i = 0; i < 3; i++) {

        	  if(b - 543 < epsilon - delta) {

        		  b = b + 383 + (b - 152);        		  
        	  }
          }
          
          // For main, 338 + 0 is not at most 0 - 1329, so 54 is added instead of rewriting iota.
          if(iota + delta <= epsilon + alpha) {

        	  iota = b + 628 + (alpha - iota);        	  
          }
          else {

        	  recursionCounter += 54;
          }
          
          
          // Case 0 (b == epsilon) replaces phi; main's 915 takes the default.
          switch(b - epsilon)
          {
              case 0: phi = new TwentyKLOC4();
                  break;
           	 
              case 1: recursionCounter += 59;
                  break;
           	 
              default: recursionCounter += 61;

          }
          

          // Needs b + 371 <= iota - epsilon; the second part holds barring overflow.
          if(b + 371 <= iota - epsilon && b + 474 <= b + 738)
          {

			kappa = new TwentyKLOC4();
          }
          
          
          // Cases need b from 395 to 400. Case 3 sets epsilon to -301, and the default sets b to
          // -124 for any b.
          switch(b - 395)
          {
              case 0: recursionCounter += 66;
                  break;
           	 
              case 1: k = new TwentyKLOC4();
                  break;

           	  
              case 2: recursionCounter += 71;
                  break;
           	 
              case 3: epsilon = b + 342 - (b + 643);
                  break;
           	 
              case 4: recursionCounter += 76;
                  break;

           	  
              case 5: recursionCounter += 78;
                  break;

              	  
              default: b = b - 115 - (b + 9);

          }
          

          // Case 1 sets alpha to 585. For main, -124 + 0 takes the default.
          switch(b + epsilon)
          {
              case 0: recursionCounter += 83;
                  break;
                  
           	 
              case 1: alpha = b + 39 - (b - 546);
                  break;
           	 
              case 2: beta = new TwentyKLOC5();
                  break;

           	  
              case 3: recursionCounter += 91;
                  break;
           	 
              case 4: recursionCounter += 93;
                  break;
           	 
              default: recursionCounter += 95;

          }
          
          
          // The first part needs overflow.
          if(b + 409 <= b - 175 && b - 509 + (b + 490) != b - 4) {

			k = new TwentyKLOC4();
          }
          

          // Reduces to b < 1351. iota becomes 2 * b - 803; for main, -248 - 803 = -1051.
          if(b + 229 + (b - 730) < b + 850) {

        	  iota = b - 350 + (b - 453);
          } else {

        	  recursionCounter += 103;        		  
          }
          
          
          // Holds barring overflow, so zeta becomes 2 * b + 962; for main, 714.
          if(b + 495 > b + 227) {

        	  zeta = b + 359 + (b + 603) ;
        	  
          }
          else {

			k = new TwentyKLOC4();          
          }
          
          
          // Case 2 (b = -596) sets delta to alpha - iota - 370.
          switch(b + 598)
          {
              case 0: recursionCounter += 111;
                  break;
           	 
              case 1: recursionCounter += 113;
                  break;
           	 
              case 2:  delta = alpha - iota + (b + 226);
                  break;
           	 
              case 3: kappa = new TwentyKLOC4();
                  break;
           	 
              case 4: recursionCounter += 121;
                  break;
              	  
              case 5: recursionCounter += 123;
                  break;
              	  
              case 6: recursionCounter += 125;
                  break;
                 
              default: recursionCounter += 127;

          }
          
          
          // Compares epsilon + iota with 2 * b - 225; for main, -1051 against -473, so nothing is
          // added.
          if(epsilon + iota > b - 173 + (b - 52))
          {

        	  recursionCounter += 129;
          }

          
          for(int i = 0; i < 2; i++) {

        	  recursionCounter += 131;
          }

          
          // Case 6 (b = zeta + 6) replaces eta; main's -838 takes the default.
          switch(b - zeta)
          {
              case 0: recursionCounter += 133;
                  break;
           	 
              case 1: recursionCounter += 135;
                  break;
           	 
              case 2: recursionCounter += 137;
                  break;
           	               	 
              case 3: recursionCounter += 139;
                  break;
           	 
              case 4: recursionCounter += 141;
                  break;

           	  
              case 5: recursionCounter += 143;
                  break;
           	 
              case 6: eta = new TwentyKLOC0();
                  break;

           	  
              case 7: recursionCounter += 148;
                  break;
           	 
              case 8: recursionCounter += 150;
                  break;
           	 
              default: recursionCounter += 152;

          }
          
          
          // Case 0 (b == iota) replaces k; main's 927 takes the default.
          switch(b - iota)
          {
              case 0:  k = new TwentyKLOC4();
                  break;
           	 
              case 1: recursionCounter += 157;
                  break;
           	 
              case 2: recursionCounter += 159;
                  break;
           	 
              case 3: recursionCounter += 161;
                  break;

           	  
              default: recursionCounter += 163;
              	  

          }
          
          for(int i = 0; i < 1; i++) {

        	  // Reduces to b < 791; main's -124 adds 167.
        	  if(b - 49 > b - 660 + ( b - 180)) {

        		  recursionCounter += 167;

        	  }

          }
          
          recursionCounter--;	
	}
	
	/**
	 * Builds one TwentyKLOC8 and calls all twelve methods once each in numeric order with fixed
	 * arguments, always passing 0 as recursionCounter and ignoring every returned value. The
	 * instance calls share obj, so the field values method9 leaves are what method11 reads.
	 */
	public static void main(String args[]){
	       TwentyKLOC8 obj = new TwentyKLOC8();
           TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC7(), 701, 429);
           obj.TwentyKLOC8method1(0, new TwentyKLOC8(), new TwentyKLOC9(), 823);
            obj.TwentyKLOC8method2(0, 91, new TwentyKLOC9(), new TwentyKLOC4());
	       TwentyKLOC8.TwentyKLOC8method3(0, new TwentyKLOC9(), new TwentyKLOC7(), 148);
	       TwentyKLOC8.TwentyKLOC8method4(0, new TwentyKLOC8(), new TwentyKLOC4(), 14);
	       TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC5());
	       TwentyKLOC8.TwentyKLOC8method6(0, new TwentyKLOC2(), 540, new TwentyKLOC0());
	       TwentyKLOC8.TwentyKLOC8method7(0, 426, new TwentyKLOC9(), 198);
           obj.TwentyKLOC8method8(0, 34, 180, 551);
           // method1, method2 and method8 leave the fields at their zero defaults, so this call
           // starts from zeros and leaves alpha = -1329 and iota = -42.
           obj.TwentyKLOC8method9(0, new TwentyKLOC1(), 847, 150);
           TwentyKLOC8.TwentyKLOC8method10(0, new TwentyKLOC1(), 180, 309);
           // Runs on the fields method9 left and ends with iota = -1051 and zeta = 714.
           obj.TwentyKLOC8method11(0, new TwentyKLOC4(), 35, new TwentyKLOC4());
	}

	/**
	 * Runs the same sequence as main on a fresh object, with caller-supplied ints in place of
	 * constants: p goes to method0 and method2 as pf, to method6 as p and to method10 as d; k
	 * feeds only method4; z, i and t are spread over the rest, so one argument can reach several
	 * methods in different roles.
	 */
	public static void singleEntry(int p, int k, int z, int i, int t){

		TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8.TwentyKLOC8method0(0, new TwentyKLOC7(), p, i);
        obj.TwentyKLOC8method1(0, new TwentyKLOC8(), new TwentyKLOC9(), t);
        obj.TwentyKLOC8method2(0, p, new TwentyKLOC9(), new TwentyKLOC4());
        TwentyKLOC8.TwentyKLOC8method3(0, new TwentyKLOC9(), new TwentyKLOC7(), t);
        TwentyKLOC8.TwentyKLOC8method4(0, new TwentyKLOC8(), new TwentyKLOC4(), k);
        TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC7(), new TwentyKLOC4(), new TwentyKLOC5());
        TwentyKLOC8.TwentyKLOC8method6(0, new TwentyKLOC2(), p, new TwentyKLOC0());
        TwentyKLOC8.TwentyKLOC8method7(0, t, new TwentyKLOC9(), z);
        obj.TwentyKLOC8method8(0, i, z, t);
        obj.TwentyKLOC8method9(0, new TwentyKLOC1(), i, z);
        TwentyKLOC8.TwentyKLOC8method10(0, new TwentyKLOC1(), z, p);
        obj.TwentyKLOC8method11(0, new TwentyKLOC4(), t, new TwentyKLOC4());
	}

}
