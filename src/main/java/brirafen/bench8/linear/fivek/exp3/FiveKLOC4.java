/*
 * Runs a fixed chain of integer tests, switches and assignments over three fields shared by every
 * method: the int value and the object fields loc5 and loc0. Only method0 runs past its opening
 * test. method1 and method2 return their int a argument at once, because no int lies strictly
 * between 0 and 1. method0 calls method2 at three points and stores or drops the result. Changes
 * to parameters stay local, so method0's lasting effects are only on value, loc5 and loc0. main
 * and singleEntry each build a new instance and call method0, method1 and method2 in that order,
 * so method0's changes to value are already in place when the other two are called.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC4 {

    /**
     * Starts at 0 on each new instance. The switch selectors and comparisons read it, and method0
     * rewrites it, so its value depends on which branches ran earlier in the same call.
     */
    int value;
    /**
     * Starts null. Each branch that assigns it replaces the previous instance with a new
     * FiveKLOC5.
     */
    FiveKLOC5 loc5;
    FiveKLOC0 loc0;
    
    /**
     * Every step runs for any input, because the opening test decrements n on both branches. A
     * trace for main's call (n 0, a 140, c 183, value 0) is given step by step below. It ends with
     * value 958, and with loc5 and loc0 both non-null.
     */
    public void FiveKLOC4method0(int n, int a, FiveKLOC3 b, int c) {
    	
    	// No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
    	// main's n of 0 becomes -1.
    	if(n > 0 && n < 1) {
    		n--;
    	} else {
    		n--;
    	}
    	
    	if(c+281 == a-c) {
    		
    		n+=9;

    	} else {
    		loc5 = new FiveKLOC5();
    	}
    	
    	

      		// In main's trace a-value is 140, so the default runs. method2 returns its second
      		// argument unchanged, so a stays 140.
      		switch (a-value) {
      			case 0:
      				loc0 = new FiveKLOC0();
      				break;
      				
      			case 1:
      				// Reduces to c + 2*value - 689 in int arithmetic.
      				value = c-472+(value-374+(value+157));
      				break;

      			default:
      				a = FiveKLOC4method2(n, a, null, null, null, null, b);
      				
      		} 

    	
    	if(value-124 <= a+c) {
    		
    	} else {
    		b = new FiveKLOC3();
    	}
    	
   		// In main's trace all three tests hold (-158 > -257, -355 <= -321, 43 != 304). method2 is
   		// then called with c as its a, returns 183, and the result is discarded.
   		if(c-341 > value+7-(value+264) && value-355 <= c-504 && c-a != value+304) {
   			FiveKLOC4method2(n, c, null, null, null, null, b);
   		}

    	
    	if(c-430 != value+497 && a-274 == c+20) {
    		FiveKLOC4method2(n, c, null, null, null, null, b);
    	}
    	
    	for(int i=0; i<1; i++) {

          		// c+a and a+c are the same int even when the sum wraps, so this test always holds
          		// and the else branch never adds 37.
          		if(c+a>=a+c) {
          			
          		} else {
          			n+=37;
            		
          		}
    	}
    	
      		// In main's trace a-c is -43, which is not below -301, so n gets 42 added instead of
      		// loc5 being replaced.
      		if(a-c < value-301) {
      			loc5 = new FiveKLOC5();
      			
      		} else {
      			n+=42;
      			
      		}
    	

     		if(a-c > c+524) {
     			n+=44;
     			
     		}

    	
    	

     		if(value-480 <= a-c) {
     			
     		} else {
     			a += 277;
     			
     		}
    	

      		switch (a-value) {
  			case 0:
  				n+=49;
  				break;
  				
  			case 1:
  				n+=51;
  				break;
  				
  			case 2:
  				n+=53;
  				break;
  				
  			case 3:
  				
  				n+=55;
  				break;
  				
  			case 4:
  				n+=57;
  				break;
  				
  			case 5:
  				n+=59;
  				break;
  				
  			default:
  				
  				
  				n+=61;
  				
  		} 
    
          	
          		for(int i=0; i<1; i++) {
              		
              		
              		n+=63;
              		
              	}
    
    
    
    
    	
      		if(a-c != c+251) {
      			// Sets a to value + a - c - 488. In main's trace that is 0 - 43 - 488 = -531.
      			a = value-488+(a-c);
      		} else {
      			loc5 = new FiveKLOC5();
      			
      		}
    	
    	
    	for(int i=0; i<1; i++) {
    		
      		
      		// Holds only when a equals value + 658. The assignment then sets value to 691 for any
      		// a, since a cancels.
      		if(a-383 == value+275) {
         		
          		value = a+105-(a-586);
      			
      		} else {
      			
      			
      		}
    		
    	}
    	
      		// In main's trace -553 differs from -348, so a becomes -531 - 183 = -714.
      		if(a-22 != c+a) {
     			a -=c;
     			
      		}

    	 	

  		
  		if(c+304 >= a-c) {
      		n+=79;
      		
  		} else {
  			
  		}

    	
    	

  		if(c-391 < c+379) {
     		n+=83;
     		
  		} else {
  			n+=83;
    		
  		}

    	
    	

  			// In main's trace c-value is 183, so the default replaces loc0.
  			switch (c-value) {
  			case 0:
  				n+=85;
  				break;
  				
  			case 1:
  				loc5 = new FiveKLOC5();
  				break;
  				
  			case 2:
  				
  				n+=90;
  				break;
  				
  			case 3:
  				
  				b = new FiveKLOC3();
  				break;
  				
  			default:
  				
  				
  				loc0 = new FiveKLOC0();
  				
  		} 

    	
    	
    	
  			// Case 0 sets a to 351 whatever a was, since a cancels in the expression.
  			switch (a-c) {
  			case 0:
  				a = a+129-(a-222);
  				break;
  				
  			case 1:
  				
  				n+=101;
  				break;
  				
  			case 2:
  				loc0 = new FiveKLOC0();
  				break;
  				
  			default:
  				
  				
  				n+=106;
  				
  		} 



    	
    	
    	
  		// In main's trace the first test holds (-98 != -897) but 227 >= 897 fails, so loc5 is
  		// replaced.
  		if(value-98 != a-c && c-487-(a+c) >= c-a) {
  			n+=110;
  			
  		} else {

  			loc5 = new FiveKLOC5();
  		}

    	
    	

  		if(value-372 > c-284) {
  			
  			n+=113;
  			
  		}

    	
    	

  		for(int i=0; i<1; i++) {

  			
  			
  			loc5 = new FiveKLOC5();
        		
  		}

    	
    	
    	for(int i=0; i<1; i++) {
    		
      		
      		// c+a-(a+c) is always zero, so the assignment sets value to 244 - a. In main's trace
      		// -176 > -531 holds, so value becomes 244 + 714 = 958.
      		if(value-176 > a+c) {

      			value = c+a-(a+c)-(a-244);
      		}
    		
    	}
    	
    	

    	
    	
  		// The assignment works out to value + a + 640. In main's trace that gives c = 958 - 714 +
  		// 640 = 884, and every later comparison uses this new c.
  		if(c-a+(c+224) > a-c) {

      		c = value+498+(a+142);
  		} else {

  			n+=126;
    		
  		}
    	

    	for(int i=0; i<1; i++) {

    		n+=128;

        	}
    	
    	

    	
    	
    	
    	
  		if(c-559-(a+c)==c+161) {

  			n+=132;
  			
  		} else {

  			n+=132;
    		
  		}


    	
    	
    	
  		// Unless the sums overflow, this holds exactly when c >= -124. In main's trace c is 884,
  		// so loc5 is replaced.
  		if(a+167 >= a-c-(c+81)) {

  			loc5 = new FiveKLOC5();

  		}

    	
    	

    	
    	for(int i=0; i<1; i++) {
    		
  			loc5 = new FiveKLOC5();
    		
    	}
    	
    	

    	
    	
    	
    	for(int i=0; i<1; i++) {

    		n+=140;

        	}
    	
    	

    	

  		// In main's trace 1393 <= 1142 fails, so n gets 145 added and b keeps its object.
  		if(c+509 <= value+184) {

  			b = new FiveKLOC3();
  			
  		} else {

  			n+=145;
    		
  		}
  		
    	
    	

    	
    	
    	
    	
    	
  		if(a+392 == c-151) {

  			n+=149;
    		
  		} else {
  			n+=149;
  			
  		}

    	
     
    	
    	
  		if(a+c >= a-c) {

  			n+=151;
    		
  		}
    	
    
    	
    	
  		for(int i=0; i<1; i++) {
    		
    		if(c-105 <= a+c) {  			

  				n+=155;
  			}
    		
    	}
    	
  		if(value-349 <= a+542) {

  			n+=159;
  			
  		} else {

  			n+=159;
    		
  		}

    	
    	
    	
    	
    	
  		if(a+585 >= c+a) {

  			n+=163;
  			
  		} else {

  			n+=163;
    		
  		}

    	
    	
    	

    	
  		// In main's trace 643 > 170 holds.
  		if(c-241 > a+c) {
  			n+=165;
  		}


    	
    	
    	
  		if(value-283 == value+273) {
  			n+=167;
  		}


    	
    	
    	
    	
  		if(c+348-(a-c) < c-232) {
  			n+=171;
  			
  		} else {
  			n+=171;
    		
  		}

    	
    	for(int i=0; i<1; i++) {
    		
    		// value cancels, so a becomes -1093 for every input. The switch below therefore always
    		// sees -1093 - c.
    		a = value-614-(value+479);
    		
    	}
    	
  			// In main's trace a-c is -1977, so the default runs.
  			switch (a-c) {
  			case 0:
  				n+=176;
  				break;
  				
  			case 1:
  				n+=178;
  				break;
  				
  			case 2:
  				n+=180;
  				break;
  				
  			case 3:
  				// Case 3 means c - a is -3, so this sets value to value - 310.
  				value = value-313-(c-a);
  				break;
  				
  			case 4:

  				loc5 = new FiveKLOC5();

  				break;
  				
  			case 5:
  				n+=188;
  				break;
  				
  			case 6:
  				// Case 6 sets a to a + c + 171.
  				a = a-389+(c+560);
  				break;
  				
  			case 7:
  				loc0 = new FiveKLOC0();
  				break;
  				
  			case 8:
  				n+=196;
  				break;
  				
  			default:
  				
  				
  				// Sets a to a + c + 71. In main's trace that is -1093 + 884 + 71 = -138, which
  				// stays local when the method returns.
  				a = c-247+(a+318);
  				
  		} 


    	
    	
    	
		n--;


    }

    /**
     * Returns a unchanged for every input. Its opening test can't hold for an int n, so the else
     * branch returns before any field is touched.
     */
    public int FiveKLOC4method1(int n, int a, FiveKLOC0 b, int c) {
    	
    	if(n > 0 && n < 1) {
    		n--;
    	} else {
    		return a;
    	}
    	
    	
    	// Unless the sums overflow, this reduces to c + 157 > 0.
    	if(a+c < c+a+(c+157)) {
    		b = new FiveKLOC0();
    		
    	} else {
    		
    		
    	}
    	
    	for(int i=0; i<1; i++) {
    		// Sets value to value + c - a - 447.
    		value = c-a+(value-447);
    	}
    	
    	if(value+231 <= a-543) {	
      		FiveKLOC4method2(n, a, null, null, null, null, null);

  		} else {
  			n+=15;

  			
  		}
    	
    	
    		switch (a+c) {
  			case 0:
  				
  				// Case 0 means a is -c, and the expression reduces to 84 - 3*c.
  				c = a-c-(c-84+(c+a));
  				break;
  				
  			case 1:
  				
  				// Reduces to -a - 500.
  				a = c-a-(c+500);
  				break;
  				
  			case 2:
  				a = FiveKLOC4method2(n, c, null, null, null, null, null);
  				break;
  				
  			case 3:
  				
  				value = c-304-(c+a);
  				break;
  				
  			case 4:
  				n+=29;
  				break;
  				
  			case 5:
  				b = new FiveKLOC0();
  				break;
  				
  			default:
  				
  				
  				// c cancels, so the default always sets value to -384.
  				value = c+91-(c+475);
  				
  		} 

    	
  		
   		switch (a+c) {
 			case 0:
 				loc0 = new FiveKLOC0();
 				break;
 				
 			case 1:
 				
 				n+=40;
 				break;
 				
 			case 2:
 				
 				n+=42;
 				break;
 				
 			case 3:
 				
 				// Reduces to c - value + 79.
 				c = c-351-(value-430);
 				break;
 				
 			default:
 				
 				b = new FiveKLOC0();
 				
 		} 
    	
    	

    	
        // Unless the sums overflow, the first test means c <= -41 and the second means c != 432.
        // The assignment then sets a to a + 2*c + 341.
        if(a-c >= a+41 && a+363 != a-509+(c+440)) {
        	a = c+353+(c+a-12);

      		
  		}

    	

  			switch (c+value) {
  			case 0:
  				
  				n+=55;
  				break;
 				
  			case 1:
  				
  				n+=57;
  				break;
 				
  				
  			case 2:
  				
  				n+=59;
  				break;
 				
  			default:
  				
  				n+=61;
 				
  				
  		} 
  			if(value+29 == a-199 && c-a != value-184) {
  				n+=65;
  			}
  			
  			



    	
    	
    	
 			switch (a+value) {
 			case 0:
 				
 				n+=67;
 				break;
 				
 			case 1:

 				n+=69;
 				break;
  			case 2:
 				
 				n+=71;
 				break;
  			case 3:
 				loc5 = new FiveKLOC5();
 				break;

  			case 4:
 				
 				n+=76;
 				break;
  			case 5:
 				// Reduces to 2*a + c + 70.
 				value = a+70+(c+a);
 				break;
  			case 6:
 				
 				n+=81;
 				break;
  			default:
 				
 				
 				n+=83;
  				
 		} 

 			
 			
 			
 			if(a+158 != c+238) {

 				n+=87;
  				
 			} else {

 				n+=87;
 			}
 			
 			
 			for(int i=0; i<1; i++) {
 				
 				
 				n+=89;
 				
 			}
 			
 			
 			for(int i=0; i<1; i++) {
 				
 				
 				n+=91;
 				
 			}
 			

 			
 			
 			
 			// Only an a from 550 to 553 selects a case. Any other a replaces loc0.
 			switch (a-550) {
 			case 0:
 				
 				n+=93;
 				break;
 				
 			case 1:
 				
 				n+=95;
 				break;

 			case 2:
 				
 				b = new FiveKLOC0();
 				break;
 				
 			case 3:
 				
 				n+=100;
 				break;

 			default:
 				loc0 = new FiveKLOC0();

 				
 		} 
 			
 			
 			
 			switch (a+value) {
 			case 0:
 				
 				n+=105;
 				break;
 				
 			case 1:
 				
 				n+=107;
 				break;
 				
 			case 2:
 				loc0 = new FiveKLOC0();
 				break;
 			case 3:
 				loc0 = new FiveKLOC0();
 				break;

 			case 4:
 				// Reduces to c - value - 54.
 				c = c+297-(value+351);
 				break;
 				
 			case 5:
 				
 				n+=118;
 				break;
 				
 			case 6:
 				
 				n+=120;
 				break;
 				
 			case 7:
 				
 				
 				// Reduces to a + c - 119.
 				c = a-532+(c+413);
 				break;
 				
 			case 8:
 				
 				n+=125;
 				break;

 				
 			default:
 				
 				
 				n+=127;

 				
 		} 

 			
 			
 			
   		if(c-a > a-c) {
   			n+=131;
   			
   		} else {
   			n+=131;

   		}

 			
 			
   		if(a-244 != a+c) {
   			n+=135;

   		} else {
   			n+=135;

   		}

 			
 			
   		for(int i=0; i<1; i++) {
   			
   			if(c+530 == c+a) {
   				n+=139;

   				
   			}
   			
   		}

 			
 			
   		for(int i=0; i<1; i++) {
   			
   			if(c+a == c-a && c-187 <= value+229) {
   				n+=145;

   				
   			}
   			
   		}

 			
 			
   		
   		if(c-491 == a-c) {
   			
   		} else {
   			loc0 = new FiveKLOC0();

   			
   		}

 			
 			
   			switch (c+value) {
   			case 0:
   				// Reduces to 141 - a.
   				c = c+141-(c+a);
   				break;
   				
   			case 1:
   				
   				n+=153;
   				break;
   				
   			case 2:
   				
   				n+=155;
   				break;
   				
   			default:
   				
   				b = new FiveKLOC0();
   				
   		} 

 			
 			
   		
   		
   		if(a+249 > c+a) {
   			// value appears twice, so a becomes 2*value - 118.
   			a = value+134+(value-252);
   			
   		} else {
   			
   			n+=163;

   		}

   		
   			switch (a+c) {
   			case 0:
   				
   				loc0 = new FiveKLOC0();
   				break;
   				
   			case 1:

   				loc5 = new FiveKLOC5();
   				break;
   				
   			case 2:
   				
   				n+=171;
   				break;
   				
   			default:
   				
   				n+=173;
   				
   		} 

 			
 			
   		if(c+259 < a+c) {
   			
   			n+=177;
   		} else {
   			
   			loc5 = new FiveKLOC5();
   		}

 			
 			
   		if(c+520 <= value+8) {
   			
   			n+=180;

   		}

 			
 			
 		for(int i=0; i<1; i++) {
 			
 			// Reduces to value - a + 296.
 			a = value-153-(a-449);
 			
 		}
 			
 			
 			
 			
   		if(c-a != a-95) {
   			n+=187;
   			

   		} else {
   			n+=187;

   		}

 			

    	
    	
    	
		return a;

    }
    
    /**
     * Returns a unchanged for every input, through the same opening test as method1. The object
     * parameters b to f are local, so reassigning them never reaches the caller. method0 relies on
     * this return when it stores the result back into a.
     */
    public int FiveKLOC4method2(int n, int a, FiveKLOC8 b, FiveKLOC6 c, FiveKLOC6 d, FiveKLOC2 e, FiveKLOC3 f) {
    	
    	if(n > 0 && n < 1) {
    		n--;
    	} else {
    		return a;
    	}
    	
    	
    	if(a+383 == a-180) {	
    		n+=9;

  		} else {

  			// Reduces to value - a + 356.
  			value = value-154-(a-510);
  		}
    	
    	
  			switch (a+value) {
  			case 0:
  				n+=11;
  				break;

  			case 1:
  				a=144;
  				break;

  			case 2:
  				e = new FiveKLOC2();
  				break;
  				
  			case 3:
  				n+=18;
  				break;
  			default:
  				n+=20;

  				
  		} 

  			
  			
  			
  			// The default sets a to 169 for any a outside -207 to -205. The next switch therefore
  			// sees 510 or 134 to 136, and always takes its default.
  			switch (a+207) {
  			case 0:
  				b = new FiveKLOC8();
  				break;
  				
  			case 1:
  				n+=25;
  				break;
  				
  			case 2:   				
  				n+=27;  				
  				break;
  			default:
  				a=169;  				
  		} 

  			
  			
  			
  			
  			switch (a+341) {
  			case 0:
  				value = a+566+(a-184);
  				break;
  				
  			case 1:
  				n+=34;
  				break;
  				
  			case 2:
  				a=132;
  				break;
  				
  			case 3:
  				n+=38;
  				break;
  				
  			case 4:
  				b = new FiveKLOC8();
  				break;
  				
  			case 5:
  				n+=43;
  				break;
  				
  			case 6:
  				b = new FiveKLOC8();
  				break;
  				
  			default:
  				n+=48;
  				
  		} 

  			
  			
  			if(value+23 > a-539) {	
  	      		d = new FiveKLOC6();

  	  		} else {

  	  			n+=53;
  	  		}
  			
  			
  			for(int i=0; i<1; i++) {
  	  			n+=55;

  			}

  			
  			
  			if(value+507 >= value-67 && value+449 <= a+337) {
  	  			n+=59;
  			} else {
  	  			n+=59;
  			}


  			
  			
  			for(int i=0; i<1; i++) {
  				
  				// For most a this cannot hold, since a+520 is larger than a-112 unless the sum
  				// wraps.
  				if(a-112 > a+520) {
  					
  					if(a+471 <= a+384) {

  				  		if(a-345+(a-4) <= a+69) {
  				  	  		value =a-606-(a+187);

  				  			
  				  		}  						
  					}
  				}
  			}
  			
  			for(int i=0; i<1; i++) {
  				
  				loc5 = new FiveKLOC5();

  			}

  			
  			
  			
  			
  			switch (a-245) {
  			case 0:
  				
  				n+=73;
  				break;
  				
  			case 1:
  				e = new FiveKLOC2();
  				break;
  				
  			case 2:
  				
  				n+=78;
  				break;
  			case 3:
  				d = new FiveKLOC6();
  				break;
  				
  			case 4:
  				n+=83;
  				break;
  				
  			case 5:   				
  				n+=85;  				
  				break;
  				
  			case 6:
  				n+=87;
  				break;
  				
  			case 7:
  				n+=89;
  				break;
  				
  			default:
  				n+=91;
  				
  		} 


  			for(int i=0; i<1; i++) {
  				
  				// a cancels, so value becomes -1130 for every input.
  				value = a-596-(a+534);
  				
  			}


  			
  			
  			if(value-364 != a+197) {

  				n+=98;

  			} else {
  				
  				n+=98;

  			}
  			
  			if(a-543 != a-495) {
  				
  				n+=102;
  			} else {

  				n+=102;

  			}
  			
  			if(value+603 != a+207) {

  				n+=106;

  			} else {

  				n+=106;

  			}
  			
  				// a cancels to 325, so the default always runs.
  				switch (a+486-(a+161)) {
  				case 0:
  					
  					n+=108;
  					break;

  					
  				case 1:

  					n+=110;
  					break;

  					
  				case 2:
  					e = new FiveKLOC2();
  					break;

  					
  				default:
  					
  					n+=115;

  					
  			} 
  				

  				if(a+221+(a+296) <= a-104) {

  					n+=117;

  				}
  				
  				
  				switch (a-value) {
  				case 0:
  					
  					n+=119;
  					break;

  					
  				case 1:

  					n+=121;
  					break;

  					
  				case 2:
  					b = new FiveKLOC8();
  					break;

  					
  				default:
  					
  					loc5 = new FiveKLOC5();
  					
  			} 

  					if(a-175 >= a-560) {

  						n+=129;

  					}
  				
  				

  				for(int i=0; i<1; i++) {
  	  				
  					if(a-169 > value+341-(value-34)) {
  	  					
  	  					if(a-446 < a-456) {

  	  	  					n+=135;

  	  	  				}
  	  	  				
  	  				}
  				}

  				if(a+381 <= a+565) {

  					n+=137;

  				}
  				
  				if(a-389 >= a-90) {
  	  				loc5 = new FiveKLOC5();
  	  			}
  				
  				
  				
  				
  				// The selector is always 0, so only case 0 runs.
  				switch (a+value-(a+value)) {
  				case 0:
  					
  					n+=142;
  					break;

  					
  				case 1:

  					c = new FiveKLOC6();
  					break;

  					
  				case 2:
  					
  					n+=147;
  					break;

  					
  				case 3:
  					
  					n+=149;
  					break;

  					
  				case 4:
  					// Reduces to 2*a + 849.
  					value = a+399+(a+450);
  					break;
  					
  				case 5:
  					
  					n+=154;
  					break;
  				default:
  					
  					loc5 = new FiveKLOC5();
  					
  			} 

  				for(int i=0; i<1; i++) {
  	  				
  					if(a+456 >= value-604) {
  	  	  		  		// Reduces to a - value - 202.
  	  	  		  		value = a-457-(value-255);

  	  	  			}
  					
  				}

  				
  				
  				
  				
  				
  					switch (a-value) {
  					case 0:
  						
  						n+=164;
  						break;

  						
  					case 1:

  						n+=166;
  						break;

  						
  					case 2:
  						loc0 = new FiveKLOC0();
  						break;

  						
  					case 3:
  						
  						n+=171;
  						break;

  						
  					case 4:
  						loc5 = new FiveKLOC5();
  						break;
  						
  					case 5:
  						n+=176;
  						break;
  						
  					default:
  						loc0 = new FiveKLOC0();
  						
  				} 

  					// a+42 never equals a+115, even with wrapping, so the else branch runs and
  					// loc0 is replaced.
  					if(a+42 == a+115 && a+207 > a+475) {
  	  	  	  			loc5 = new FiveKLOC5();
  	  				} else {
  	  					loc0 = new FiveKLOC0();
  	  				}
  			
  			
  			
  				
  			
  			
  			

    	
    	
    	

		return a;

    } 	
    
    
    /**
     * Calls each method once on one new instance, with n 0. method0 leaves value at 958, as traced
     * above. method1 and method2 then return their a arguments, 369 and 561, unused.
     */
    public static void main(String[] args) {    	
        FiveKLOC4 driver = new FiveKLOC4();
        driver.FiveKLOC4method0(0, 140, new FiveKLOC3(), 183);
        driver.FiveKLOC4method1(0, 369, new FiveKLOC0(), 428);
        driver.FiveKLOC4method2(0, 561, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC3());

    }

	/**
	 * Passes g and e to method0 as its a and c, c and a to method1 as its a and c, and d to
	 * method2 as its a. Each call gets n 0 and new objects, so the returned a values equal c and
	 * d.
	 */
	public static void singleEntry(int a, int b, int c, int d,
			int e, int f, int g, int h) {
        
        FiveKLOC4 driver = new FiveKLOC4();
        driver.FiveKLOC4method0(0, g, new FiveKLOC3(), e);
        driver.FiveKLOC4method1(0, c, new FiveKLOC0(), a);
        driver.FiveKLOC4method2(0, d, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC3());

		
	}

}
