/*
 * Drives int parameters through a fixed series of arithmetic updates, comparisons, switch
 * selections and bounded loops, and allocates TwentyKLOC objects on some branches. The two static
 * methods touch no fields, and method0 calls method2 from its second switch. The two instance
 * methods share the fields total, six and nine. method1 leaves total at 91, and method3 reads
 * total in many tests, so calling method1 before method3 on the same instance, as main and
 * singleEntry do, fixes method3's starting total. Every method is void.
 */
package brirafen.bench9.linear.twentyk.exp2;

public class TwentyKLOC12 
{
	/**
	 * Starts null on a new instance; method1 replaces it twice in a loop, and several method3
	 * branches replace it again, each time with a fresh TwentyKLOC6.
	 */
	TwentyKLOC6 six;
	/**
	 * Assigned only inside method3, each time with a new TwentyKLOC9; it starts null.
	 */
	TwentyKLOC9 nine;
	/**
	 * Shared between the instance methods. method1 writes it three times and leaves 91, because
	 * 503 - (271 + 141) = 91. method3 reads it in tests and switch selectors and rewrites it on a
	 * few branches. A fresh instance holds 0 until method1 runs.
	 */
	int total;
	
    /**
     * Works only on its arguments. k and k1 are rewritten step by step, and each later test reads
     * their current values, so reordering blocks changes which branches follow. n only
     * accumulates, and its opening test leads to the same decrement either way. With main's call
     * (n 0, k 682, k1 369) it ends with k 10361, k1 5486 and n 4277, after calling method2 once
     * from the second switch.
     */
    public static void TwentyKLOC12method0(int n, int k, TwentyKLOC0 temObject, int k1) 
    {  
        // No int is both above 0 and below 1, so the else runs; both branches decrement, so n
        // drops by one here, e.g. 0 to -1.
        if (n>0 && n<1) 
        {
            n--;
        } 
        else
        {
        	n--;
        }
        
        // Only sums 0 through 3 pick a case; main's call gives 369 + 682 = 1051, so the default
        // adds 18 and n goes from -1 to 17.
        switch(k1 + k) 
        {
            case 0:
                k1 = k1 - 153 - (k1 - k);
                break;
            case 1:
                k1 = k1 + 719 - (k1 - k) + (k1 + 400);
                break;
            case 2:
                k = k - 96 + (k1 - k);
                break;
            case 3:
                k1 = k1 - k - (k + k1);
                break;
            default:
            	n = n + 18;
                break;
        }
        
        for(int i=0; i<3; i++) 
        {
            // The middle clause asks k - 517 to equal k + 367; the sides differ by 884 for any int
            // k, even with wraparound, so no pass adds 26.
            if (k1 + k <= k - k1 && k - 517 == k + 367 && k - k1 <= k1 + k) {
            	n = n + 26;
            }
        }

        // Cases 0 to 2 need k between -65 and -63. Case 1 and the default both call method2,
        // passing k or k1 as its d; main's k of 682 gives 747, so method2 receives n 17 and d 369.
        switch(k + 65) 
        {
            case 0:
            	n = n + 28;
                break;
            case 1:
            	TwentyKLOC12.TwentyKLOC12method2(n,k,null,null);
                break;
            case 2:
            	k = k1 - 90 - (k - 93 - (k1 + k) + (k + 211));
                break;
            default:
            	TwentyKLOC12.TwentyKLOC12method2(n,k1,null,null);
                break;
        }
      
        // k cancels from both sides, so without overflow this holds only for k1 at most -334;
        // main's k1 of 369 fails it.
        if (k1 + k <= k - 334) {
        	n = n + 39;
        }
        
        for(int i=0; i<3; i++) 
        {            
            // Every pass stores 573, so after the loop k1 is 573 whatever came in, and the
            // following tests start from that.
            k1 = 573;
        }

        // With k1 at 573 the test is 519 > 297, so n gains 45 and k is left as it was.
        if (k1 - 54 > k1 - 276) {
            n = n + 45;
        }
        else {
        	k = k1 - 43;
        }
        
        // One pass, so n gains exactly 48; main's path reaches 110 here.
        for(int i=0; i<1; i++) 
        {
        	n = n + 48;
        }

        for (int i=0; i<1; i++) 
        {
            // Only wraparound could make k - 206 fall below k - 217; for main's k of 682, 476 <
            // 465 is false.
            if (k - 206 < k - 217) 
            {
            	n = n + 52;
            }
        }

        // k and k1 cancel to 0 <= -306 when nothing wraps; main's 1255 <= 949 fails, so k stays
        // 682.
        if (k + k1 <= k1 + 35 + (k - 341)) 
        {
        	k = k + 134 - (k1 - k);
        }   

        // Without overflow this means k1 < -746; main's 1255 < -64 fails, so the else runs.
        if (k1 + k < k - 746) 
        {
        	n = n + 59;
        } 
        else {
        	// k1 + k - (k + k1) is 0 for every pair of ints, because wraparound cancels exactly,
        	// so this branch resets k1 to 0.
        	k1 = k1 + k - (k + k1);
        }

        // k - 557 is 125 for main, so the default adds 70 and n reaches 180.
        switch(k - 557) 
        {
            case 0:
            	n = n + 62;
                break; 
            case 1:
            	k = k - 695 - (k + k1) - (k1 + 524) - (k + k1);
                break;
            case 2:
            	k1 = k1 + k - (k + k1);
                break;
            default:
            	n = n + 70;
                break;
        }  

        for(int i=0; i<1; i++) 
        {
            if (k + k1 < k1 + 17) 
            {
            	n = n + 74;
            }
        }

        // k1 cancels, so only k equal to 740 takes the first branch.
        if (k1 + k == k1 + 740) 
        { 
        	temObject = new TwentyKLOC0();        
        }
        else 
        {
        	// k1 - (k1 - 228) leaves 228, so k1 becomes k + 228: 682 + 228 = 910 on main's path.
        	k1 = k1 + k - (k1 - 228);
        }   

        // The sides are negatives of each other, so they differ unless k - k1 is 0 or the int
        // minimum; for main, -228 against 228 adds 84.
        if (k - k1 != k1 - k) 
        {
        	n = n + 84;
        } 
        else 
        {
        	k1 = k + k1 + (k1 + k + (k - k1)) + (k + k1);
        }

        // Cases 0 to 8 need k from -393 to -385; main's 1075 takes the default.
        switch(k + 393) {
            case 0:
            	n = n + 87;
                break;
            case 1:        
            	n = n + 89;
                break;
            case 2:
            	n = n + 91;
                break;
            case 3:
            	n = n + 93;
                break;
            case 4:
            	n = n + 95;
                break;
            case 5:
            	temObject = new TwentyKLOC0();
                break;
            case 6:
            	k = k - 43 + (k - 276);
                break;
            case 7:
            	n = n + 103;
                break;
            case 8:
            	n = n + 105;
                break;
            default:
            	// k1 cancels, so the default sets k to 2k + 204; main's 682 becomes 1568.
            	k = k - 441 - (k1 - k - (k1 + 645));
                break;
        }
       
        // The selector equals 2k + k1 - 426; main's values give 3136 + 910 - 426 = 3620, so the
        // default builds a new TwentyKLOC0.
        switch(k - 499 + (k1 + 467) + (k - 394)) {
            case 0:
            	n = n + 110;
                break;
            case 1:        
            	n = n + 112;
                break;
            case 2:
            	temObject = new TwentyKLOC0();
                break;
            case 3:
            	n = n + 117;
                break;
            case 4:
            	temObject = new TwentyKLOC0();
                break;
            case 5:
            	n = n + 122;
                break;
            case 6:
            	k1 = k + 765 + (k - 518);
                break;
            default:
            	temObject = new TwentyKLOC0();
                break;
        } 
    
        // k1 cancels, and the test becomes 597 - k == k + 557, i.e. k equal to 20 when nothing
        // wraps; main's 1568 fails it.
        if(k1 + 597 - (k1 + k) == k + 557) 
        {
        	n = n + 130;
        }

        // Same selector as the earlier k + 393 switch, but it is read after k changed; main's 1961
        // takes the default and adds 140.
        switch(k + 393) 
        {
            case 0:
            	n = n + 132;
                break;
            case 1:        
            	k1 = k - k1 + (k - 477);
                break;
            case 2:
            	k1 = k1 - k + (k + 261 + (k1 - k));
                break;
            default:
            	n = n + 140;
                break;
        } 

        // For main, 658 > 3069 fails, so the else allocates a new TwentyKLOC0.
        if (k - k1 > k1 - 319 + (k1 + k)) 
        {
        	n = n + 144;
        } 
        else 
        {
        	temObject = new TwentyKLOC0();
        }

        // k cancels, so this is k1 < 501 when nothing wraps; main's 910 goes to the else.
        if (k - k1 > k - 501) 
        {
        	n = n + 149;
        } 
        else 
        {
        	// Every k1 and k term cancels, so this branch sets k1 to -220 whatever the inputs.
        	k1 = k1 - k + (k + 181) + (k - 401) - (k1 + k);
        }
        
        for (int i=0; i<1; i++) 
        {
            // One pass: k1 becomes k1 - k - 613; main's path gives -220 - 1568 - 613 = -2401.
            k1 = k1 - 268 - (k + 345);
        }
         
        switch(k + 273) 
        {
            case 0:
            	n = n + 155;
                break;
            case 1: 
            	n = n + 157;
                break;
            case 2:
            	n = n + 159;
                break;
            case 3:
            	n = n + 161;
                break;
            default:   
            	n = n + 163;
                break;
        }     
       
        // k - k1 is 1568 + 2401 = 3969 on main's path, so the default adds 173.
        switch(k - k1) 
        {
            case 0:
            	n = n + 165;
                break;
            case 1: 
            	n = n + 167;
                break;
            case 2:
            	n = n + 169;
                break;
            case 3:
            	n = n + 171;
                break;
            default:   
            	n = n + 173;
                break;
        }       
       
        // The sides are negatives of each other, so this holds when k - k1 is zero or negative,
        // barring wraparound; main's 3969 skips it.
        if (k - k1 <= k1 - k) 
        { 
        	k1 = k1 - k + (k1 + 44);
        }
        
        // The right side is 52 for every k, so n gains 178 unless k1 - k is exactly 52; main's
        // -3969 adds it.
        if(k1 - k != k + 230 - (k + 178)) 
        {
        	n = n + 178;
        }

        for(int i=0; i<1; i++) 
        { 
        	n = n + 180;
        }
        
        // k + k1 - (k1 + k) is always 0, so the first part means k >= 653 and the second means k
        // != 352; main's 1568 satisfies both.
        if (k + k1 - (k1 + k) <= k - 653 || k1 + 352 != k + k1) 
        {
        	n = n + 182;
        }
         
        for (int i=0; i<1; i++) 
        { 
        	n = n + 184;
        }

        for (int i=0; i<1; i++) 
        {
        	// For main, 1568 + 214 + (1568 - 2401) = 949 is below 3969, so a TwentyKLOC0 is built
        	// before the next loop builds three more.
        	if (k + 214 + (k + k1) < k - k1) 
        	{
        		temObject = new TwentyKLOC0();                  
            }
        }
       
        for (int i=0; i<3; i++) 
        { 
            temObject = new TwentyKLOC0();
        }
   
        // Cases 0 to 2 need k1 from -116 to -114; main's -2285 takes the default, which sets k to
        // k1 - 33 = -2434.
        switch(k1 + 116) 
        {
            case 0: 
            	n = n + 194;
                break;
            case 1:
            	temObject = new TwentyKLOC0();
                break;
            case 2:
            	k1 = k + 752 - (k1 - k) - (k1 + 659);
                break;
            default:
            	k = k1 - 33;
                break;
        }             
        
        // Both branches add 207, so n rises by 207 whichever way the test goes.
        if (k - 542 <= k1 + 587) 
        {
        	n = n + 207;
        }
        else 
        {
        	n = n + 207;
        }   

        // -2434 + 46 is -2388 on main's path, so the default adds 213.
        switch(k + 46) 
        {
            case 0:
            	n = n + 209;
                break;
            case 1: 
            	n = n + 211;
                break;
            default:             	
            	n = n + 213;
                break;
        }              

        for (int i=0; i<1; i++) 
        {
        	// Barring wraparound this is k > 0; with k now -2434 it fails, so no 217 is added.
        	if (k1 - k < k1 + k) 
        	{
        		n = n + 217;
        	}
        }

        if (k1 + 387 >= k1 - 111) 
        {
        	n = n + 219;
        }

		// With the constants moved to one side, this is k - k1 == -127; main's -33 goes to the
		// else and builds a TwentyKLOC0.
		if (k - 629 == k1 - 756) 
		{
			k = k1 - 405 + (k + k1) + (k + k1);
		} 
		else 
		{
			temObject = new TwentyKLOC0();    	  
		}
	  
	    // Reduces to k1 <= -k1, which holds for k1 at or below 0 when nothing wraps. The branch
	    // sets k to -2k because k1 cancels, so main's -2434 becomes 4868.
	    if (k + k1 <= k - k1) 
	    {
	    	k = k1 - k - (k + k1);
	    } 
	    else
	    {
	    	n = n + 230;
	    }    	

        for(int i=0; i<2; i++) 
        { 
            // The first clause needs k equal to -727; main's 4868 fails it on both passes.
            if(k1 - 727 == k1 + k && k1 + 277 <= k1 - k) 
            {        
            	k1 = k + k1 - (k1 + k);
            }	               	
        }

        if(k + 149 < k1 - k && k1 + k <= k - 96) 
        { 
        	k = k - 42 + (k + 341);
        }       

        // k - 496 is 4372 for main, so the default adds 249.
        switch(k - 496) 
        {
            case 0:
            	temObject = new TwentyKLOC0();
                break;
            case 1:            
            	n = n + 243;
                break;
            case 2:
            	n = n + 245;
                break;
            case 3:
            	n = n + 247;
                break;
            default:
            	n = n + 249;
                break;
        } 

        // Both branches add 253, and the next block adds 257 either way, so the two blocks
        // together always add 510.
        if (k1 + 136 != k1 - k) 
        { 
        	n = n + 253;
        }
        else 
        {
        	n = n + 253;
        }   

        if (k + 272 >= k - k1) 
        { 
        	n = n + 257;
        }
        else 
        {
        	n = n + 257;
        }   

        // Two passes add 518 in all; main's n reaches 3380.
        for(int i=0; i<2; i++) 
        {
        	n = n + 259;
        }

        // k1 cancels, leaving k + 751 < k - 451, which needs wraparound to hold; main's 4868 skips
        // it.
        if (k1 + k - (k1 - 751) < k - 451) 
        { 
        	k = k1 - k - (k1 + 462) - (k - 510);
        }

        // After cancelling, this is k < 37 when nothing wraps; main's 4868 takes the else.
        if (k1 - k + (k1 + 37) - (k + k1) > k1 - k) 
        {
        	n = n + 266;
        }
        else 
        {
        	// k1 becomes 2k + k1 + 300: 4868 + 300 + 4868 - 2401 = 7635 on main's path.
        	k1 = k + 300 + (k + k1);
        }

        // Reduces to k1 > 0 when nothing wraps; 7635 passes, giving k1 = 2k + 578 - k1 = 2679.
        if (k1 + k > k - k1) 
        {
        	k1 = k + 578 + (k - k1);
        }
        else
        {
        	n = n + 272;
        }

        for (int i=0; i<1; i++) 
        {
        	temObject = new TwentyKLOC0();
        }

        for (int i=0; i<3; i++) 
        {
        	// Needs k1 between -761 and 608 when nothing wraps; main's 2679 fails, so no 279 is
        	// added.
        	if (k1 + k >= k - 761 && k - k1 >= k - 608) 
      	    { 
        		n = n + 279;
      	    }     
        }             

        // k - k1 + (k1 - k) is always 0, so the second clause needs k equal to 101; main's 4868
        // fails and the else runs.
        if (k1 - 607 <= k - k1 && k - 101 == k - k1 + (k1 - k)) 
        {
        	n = n + 284;
        }
        else 
        {
        	// The k1 term and several k terms cancel, leaving k1 = k + 618: 4868 + 618 = 5486.
        	k1 = k1 + k + (k + 213) - (k + 53 + (k1 - 458));
        }

        switch(k + 591) 
        {
            case 0:
            	n = n + 286;
                break;
            case 1:
            	n = n + 288;
                break;
            default:       
            	n = n + 290;
                break;
        }           

        // k + k1 and k1 + k are the same int, so this always adds 292.
        if (k + k1 <= k1 + k) 
        {
        	n = n + 292;
        }

        // Cases 0 to 2 need k from -330 to -328; main's 5198 takes the default, which sets k to k1
        // - k = 5486 - 4868 = 618.
        switch(k + 330) 
        {
            case 0:
            	n = n + 294;
                break;
            case 1:
            	n = n + 296;
                break;
            case 2:
            	k = k - k1 - (k + k1);
                break;
            default:
            	k = k1 - k;
                break;
        }

        switch(k1 + 450) 
        {
            case 0:
            	n = n + 304;
                break;
            case 1:
            	n = n + 306;
                break;
            case 2:
            	n = n + 308;
                break;
            case 3:
            	n = n + 310;
                break;
            case 4:
            	n = n + 312;
                break;
            case 5:    
            	n = n + 314;
                break;   
            default:
            	n = n + 316;
                break;               
        }             

    	for(int i=0; i<3; i++) 
    	{
    		// k1 cancels, leaving k == 106; main's 618 gives 5420 against 5932, so no 320 is
    		// added.
    		if (k1 + 78 - (k - 474) == k1 + 446) 
    		{
    			n = n + 320;
    		}
    	}

        // The first clause alone needs k1 equal to 8; main's 5486 fails it, so the else builds a
        // TwentyKLOC0.
        if (k - 8 == k - k1 && k1 - 188 <= k - k1 && k + 579 < k1 + 14 && k1 - 267 > k1 + 147) 
        {
        	k1 = k1 - k + (k1 - 762) - (k1 - 488 + (k1 - k));
        }
        else 
        {
        	temObject = new TwentyKLOC0();
        }

        // The sides are negatives of each other, so this is k < k1 when nothing wraps. 618 < 5486
        // holds, and the branch's k1 terms cancel to k = k + 137 = 755.
        if (k - k1 < k1 - k) 
        {
        	k = k - k1 - (k - 137 - (k + k1));
        }
        else 
        {
        	n = n + 331;
        }

        for (int i=0; i<1; i++) 
        {
        	// k becomes 2 * k1 + 144 - k: 5486 + 144 + 5486 - 755 = 10361, the final k for main's
        	// call.
        	k = k1 + 144 + (k1 - k);
        }

        // Last change to n; main's call ends with n at 4277 in this method's local.
        n--;
    }
	
    /**
     * Runs a chain of fixed additions to the local n. The opening test's two branches match, and
     * no other test exists, so every call takes the same path. Its lasting effects are on fields:
     * total goes to -467, then 271, then 91, and six is replaced twice by a new TwentyKLOC6. main
     * and singleEntry call it before method3, which reads the 91.
     */
    public void TwentyKLOC12method1(int n, TwentyKLOC7 temObject7,TwentyKLOC9 temObject9, TwentyKLOC2 temObject2)
    {  
        // No int lies strictly between 0 and 1, and both branches decrement anyway.
        if (n>0 && n<1) 
        {
            n--;
        } 
        else
        {
        	n--;
        }
       
        for (int i= 0; i < 1; i++)
        {
        	n = n + 7;
        }

        n = n + 14;

        for (int i= 0; i < 2; i++)
        {
        	n = n + 19;	
        }

        n = n + 22;
        n = n + 27;

        for (int i= 0; i < 3; i++)
        {
        	n = n + 29;
        }
        
        for (int i= 0; i < 1; i++)
        {
        	n = n + 34;
        }
        n = n + 37;
        n = n + 39;
        for (int i= 0; i < 1; i++)
        {
        	n = n + 43;
        }
        n = n + 47;
        for (int i= 0; i < 1; i++)
        {
        	n = n + 49;
        }
        n = n + 54;
        n = n + 56;
        n = n + 60;
        n = n + 64;
        for (int i= 0; i < 1; i++)
        {
        	n = n + 68;
        }
        n = n + 70;
        n = n + 73;
        for (int i= 0; i < 1; i++)
        {
        	n = n + 75;
        }
        n = n + 77;
        n = n + 80;
        n = n + 82;
        n = n + 86;
        for (int i= 0; i < 1; i++)
        {
        	temObject7 = new TwentyKLOC7();
        }
        n = n + 91;
        for (int i= 0; i < 2; i++)
        {
        	n = n + 95;
        }
        n = n + 97;
        for (int i= 0; i < 2; i++)
        {
        	n = n + 101;
        }
        for (int i= 0; i < 2; i++)
        {
        	n = n + 105;
        }
        n = n + 110;
        for (int i= 0; i < 1; i++)
        {
        	n = n + 114;
        }
        for (int i= 0; i < 1; i++)
        {
        	n = n + 116;
        }
        for (int i= 0; i < 1; i++)
        { 
        	// total is -467 here; the three-pass loop further down replaces it with 271.
        	total = -467;
        }	   
        n = n + 122;
        n = n + 127;
        n = n + 129;
        n = n + 131;
        n = n + 133;
        for(int i=0; i<3; i++) {
            n = n + 135;     
        }
        for(int i=0; i<2; i++) {
            n = n + 139;     
        }
        n = n + 141;
        n = n + 147;
        n = n + 151;
        n = n + 155;
        n = n + 159;
        n = n + 163;
        for(int i=0; i<3; i++) {
            n = n + 165;     
        }
        n = n + 167;
        n = n + 169;
        for(int i=0; i<2; i++) {
            n = n + 171;     
        }
        n = n + 173;     
        for(int i=0; i<2; i++) {
        	// Each pass builds a fresh TwentyKLOC6, so six ends up holding the second one.
        	six = new TwentyKLOC6();
        }
        for(int i=0; i<2; i++) {
        	n = n + 180;
        }
        n = n + 182;
        for(int i=0; i<3; i++) {
        	n = n + 186;
        }
        n = n + 188;
        n = n + 190;
        n = n + 194;
        n = n + 196;
        n = n + 198;
        for(int i=0; i<3; i++) {
        	// All three passes store the same 271.
        	total = 271;
        }
        n = n + 205;
        n = n + 207;
        n = n + 211;
        n = n + 213;
        n = n + 218;
        n = n + 221;
        n = n + 224;
        n = n + 227;
        n = n + 231;
        n = n + 233;
        n = n + 235;
        for(int i=0; i<2; i++) {
        	n = n + 237;
        }
        n = n + 243;
        n = n + 246;
        for(int i=0; i<1; i++) {
        	temObject2 = new TwentyKLOC2();   
        }
        n = n + 253;
        for(int i=0; i<3; i++) {
        	n = n + 257;
        }
        for(int i=0; i<3; i++) {
        	n = n + 261;
        }
        for(int i=0; i<2; i++) {
        	n = n + 263;
        }
        n = n + 268;
        n = n + 272;
        for(int i=0; i<3; i++) {
        	n = n + 274;
        }
        for(int i=0; i<1; i++) {
        	// Reads total, which is 271 at this point, so it becomes 503 - 412 = 91 on every call.
        	total = 503 - (total + 141);
        }
        n = n + 279;
        n = n + 283;
        n = n + 286;
        n = n + 288;
        n = n + 291;
        n = n + 294;
        for(int i=0; i<1; i++) {
        	n = n + 299;
        }
        n = n + 301;
        for(int i=0; i<1; i++) {
        	n = n + 303;
        }
        for(int i=0; i<2; i++) {
        	n = n + 308;
        }
        n = n + 313;
        for(int i=0; i<2; i++) {
        	n = n + 317;
        }
        n = n + 320;
        n = n + 322;
        n = n + 325;
        for(int i=0; i<2; i++) {
        	n = n + 330;
        }
        n = n + 333;
        n--;
    }
	
    /**
     * Its branches read only d, and d is set to 293 before the first test, so every call follows
     * the same path whatever n and d arrive with. d moves through 293, 425, 385, 1600, 316 and
     * 1000, while n ends 6213 above its start when nothing wraps. It allocates TwentyKLOC6 and
     * TwentyKLOC1 objects into its parameter slots, touches no field, and is called by method0,
     * main and singleEntry.
     */
    public static void TwentyKLOC12method2(int n, int d, TwentyKLOC6 temObject6, TwentyKLOC1 temObject1)
    {  
        if (n>0 && n<1) 
        {
            n--;
        } 
        else
        {
        	n--;
        }
        
        for (int i=0; i<1; i++) {	
        	temObject1 = new TwentyKLOC1();
        }        

        for(int i=0; i<2; i++) {
            // Both passes store 293, replacing the argument, so every test below starts from this
            // value.
            d = 293; 	
        }

        // With d at 293 the third clause (905 >= -319) holds, so d becomes 425 and the else is
        // skipped.
        if (d - 651 == d + 222 && d + 645 > d + 758 
                || (d + 612) >= (d - 612) || d + 231 >= d - 112) {
        	d = 425;
        } else {
            n = n + 13;
        }

        for(int i=0; i<3; i++) {
            // The second clause asks d + 127 to equal d + 321, which no int d meets, so no pass
            // adds 21.
            if (d + 327 > d + 52 
                    && d + 127 == d + 321 && d - 468 < (d 
                        - 630) && d 
                    - 766 < (d 
                            - 23 - (d - 93 - (d 
                                + 262))) && d 
                        - 528 - (d 
                                + 747 + (d 
                                      + 101)) <= d + 397) {
                n = n + 21;
            }
        }

        // The first comparison reduces to d + 895 > d - 750, which holds for d 425, but d - 707 >=
        // d - 22 fails, so n gains 26.
        if ((d + 574 - (d 
                - 289 
                - (d 
                        + 32)) > d - 750 && d - 707 >= d - 22)) { 
        	d = d - 657 + (d - 456);
        } else {
            n = n + 26;
        }

        if ((d - 514 != (d + 234))) {
            n = n + 30;
        } else {
            n = n + 30;
        }

        // d + 289 > d - 590 holds unless d wraps, so temObject6 is rebuilt here for d 425.
        if ((d + 289 > d - 590)) temObject6 = new TwentyKLOC6();

        for(int i=0; i<1; i++) {
            // The test holds for d 425; the d terms cancel, so d becomes 385 for any d.
            if (d + 142 >= d - 620) 
            {
                d = d + 520 - (d + 135);
            }
        }

        for(int i=0; i<1; i++) {
            // d - 356 - (d - 723) is 367, so this is 367 > d - 317, i.e. d below 684; with d at
            // 385 it adds 42.
            if ((d - 356 - (d - 723)) > (d - 317)) {
                n = n + 42;
            }
        }

        for(int i=0; i<3; i++) {
            if (d - 26 == d + 442) {
                n = n + 46;
            }
        }

        if ((d + 524) < d + 475) {
            n = n + 50;
        } else {
            n = n + 50;
        }

        // The sides differ by 11 for every d, so this always builds a TwentyKLOC6.
        if (d - 141 != (d - 152)) {
            temObject6 = new TwentyKLOC6();
        } else {
            n = n + 55;
        }

        // The selector 2d - 930 is -160 for d 385, so the default adds 66.
        switch (d - 674 + (d - 256))
        {                         
            case 0:
                n = n + 57;
                break;
            case 1:
                d = d - 774 + (d - 202);
                break;
            case 2:
                n = n + 62;
                break;
            case 3:
                n = n + 64;
                break;
            default:
                n = n + 66;
                break;
        }

        if ((d - 544 >= d + 435)) {
            n = n + 70;
        } else {
            n = n + 70;
        }

        for(int i=0; i<2; i++) {
            n = n + 72;
        }

        if (d - 526 > (d + 503)) {
            temObject6 = new TwentyKLOC6();
        }

        // Each clause compares values that differ by a fixed nonzero amount, so both hold for
        // every d and n gains 77.
        if ((d - 427 != d - 498 
                && d + 609 != (d - 462))) {
            n = n + 77;
        }

        if ((d + 595 >= d - 388)) {
            n = n + 81;
        } else {
            temObject6 = new TwentyKLOC6();
        }

        if (d + 745 < (d - 489)) {
            n = n + 84;
        }

        if (d + 179 >= (d + 78)) {
            n = n + 86;
        }

        for(int i=0; i<1; i++) {  
            if (d - 27 == d - 215) {
                n = n + 90;
            }
        }

        switch (d + 594)
        {
            case 0:
                d = d - 319 
                         - (d 
                                 + 517);
                break;
            case 1:
                temObject6 = new TwentyKLOC6();
                break;
            case 2:
                temObject1 = new TwentyKLOC1();
                break;
            case 3:
                n = n + 101;
                break;
            case 4:
                n = n + 103;
                break;
            case 5:
                n = n + 105;
                break;
            case 6:
                temObject1 = new TwentyKLOC1();
                break;
            case 7:
                n = n + 110;
                break;
            default:
                temObject1 = new TwentyKLOC1();
                break;
        }

        for(int i=0; i<3; i++) {
            if ((d - 405 > d + 319)) {
                n = n + 117;
            }
        }

        if (d - 464 == d + 99 
                && d - 638 < d - 86) {
            d = d - 122 - (d - 638);
        } else {
            n = n + 122;
        }

        // The left side is always 197, so this builds a TwentyKLOC6 for d of -493 or more; 385
        // qualifies.
        if ((d 
                - 132 - (d 
                        - 329) <= d + 690)) {
            temObject6 = new TwentyKLOC6();
        }

        // The selector is -671 for every int d, so only the default can run, adding 136.
        switch (d - 575 
                - (d + 96))
        {
            case 0:
                d = d - 557 + (d - 82);
                break;
            case 1:
                n = n + 130;
                break;
            case 2:
                n = n + 132;
                break;
            case 3:
                n = n + 134;
                break;
            default:
                n = n + 136;
                break;
        }

        for(int i=0; i<2; i++) {
            if ((d + 765 > d + 433)) {
                n = n + 140;
            }
        }

        // The right side simplifies to d - 430, which never equals d + 599, so n always gains 144.
        if ((d + 599 != (d - 152 - (d + 1) 
                + (d 
                        - 277)))) {
            n = n + 144;
        } else {
            d = d + 62;
        }

        // d - 763 is -378 for d 385, so the default builds a TwentyKLOC6.
        switch (d - 763)
        {
            case 0:
                d = d + 112 - (d + 738);
                break;
            case 1:
                n = n + 150;
                break;
            case 2:
                n = n + 152;
                break;
            case 3:
                n = n + 154;
                break;
            case 4:
                n = n + 156;
                break;
            case 5:
                temObject1 = new TwentyKLOC1();
                break;
            case 6:
                n = n + 161;
                break;
            case 7:
                n = n + 163;
                break;
            default:
                temObject6 = new TwentyKLOC6();
                break;
        }

        // Simplifies to 783 - d <= d + 197, i.e. d of at least 293; 385 adds 168.
        if ((d + 235 - (d 
                + 132) - (d 
                        - 680) <= d + 197)) {
            n = n + 168;
        }

        for(int i=0; i<3; i++) {
            temObject1 = new TwentyKLOC1();
        }

        if ((d - 205 <= (d - 183))) {
            temObject6 = new TwentyKLOC6();
        } else {
            n = n + 176;
        }

        if ((d 
                - 135 <= d + 772 
                && d + 679 != (d + 296))) {
            n = n + 180;
        } else {
            n = n + 180;
        }

        // Holds unless wraparound; d becomes 2d + 830, going from 385 to 1600.
        if ((d - 654 <= (d + 658))) {
            d = d + 62 + (d + 768);
        }

        if ((d - 576 >= d + 353 
                || d - 382 > d - 256 
                      - (d + 38 
                              - (d - 714)))
                   && d - 251 < d - 764) {
            n = n + 185;
        }

        if ((d - 335 <= (d + 444))) {
            // d cancels, so d becomes 316 whenever the test holds, as it does here.
            d = d - 409 - (d - 725);
        }

        // The right side is 2d - 1157, which equals d + 46 only for d 1203; at 316, n gains 192.
        if ((d + 46 != (d 
                - 497 + (d 
                       - 660)))) {
            n = n + 192;
        } else {
            temObject1 = new TwentyKLOC1();
        }

        // The right side collapses to -377, so this is d > 150; 316 adds 195.
        if ((d - 527 > d + 270 
                - (d + 647))) {
            n = n + 195;
        }

        for(int i=0; i<3; i++) {
            n = n + 197;
        }

        for(int i=0; i<1; i++) {
            // The sides reduce to -347 and -637, so the test always holds and adds 201.
            if ((d - 11 
                    - (d + 336) != (d 
                            + 31 
                            - (d + 668)))) {
                n = n + 201;
            }
        }

        // 2d + 1072 differs from d + 463 unless d is -609; at 316 it adds 203.
        if ((d + 499 
                + (d + 573) != (d + 463))) {
            n = n + 203;
        }	

        // d - 275 is 41, past the cases, so the default adds 214. The switches on d + 561, d +
        // 109, d + 63, d + 253, d + 95 and d + 94 below also miss their cases at d 316.
        switch (d - 275)
        {
            case 0:
                n = n + 205;
                break;
            case 1:
                n = n + 207;
                break;
            case 2:
                n = n + 209;
                break;
            case 3:
                temObject6 = new TwentyKLOC6();
                break;
            default:
                n = n + 214;
                break;
        }

        for(int i=0; i<2; i++) {
            if ((d + 735 == (d + 294))) {
                temObject1 = new TwentyKLOC1();
            }
        }

        switch (d + 561)
        {
            case 0:
                n = n + 221;
                break;
            case 1:
                n = n + 223;
                break;
            case 2:
                temObject6 = new TwentyKLOC6();
                break;
            case 3:
                d = d - 334 + (d 
                         + 295 + (d 
                                    - 740)) - (d 
                                     - 270 
                                     - (d 
                                             + 493 + (d 
                                                        - 475)));
                break;
            case 4:
                n = n + 231;
                break;
            case 5:
                temObject1 = new TwentyKLOC1();
                break;
            case 6:
                n = n + 236;
                break;
            case 7:
                n = n + 238;
                break;
            default:
                n = n + 240;
                break;
        }

        switch (d + 109)
        {
            case 0:
                n = n + 242;
                break;
            case 1:
                n = n + 244;
                break;
            case 2:
                n = n + 246;
                break;
            case 3:
                temObject1 = new TwentyKLOC1();
                break;
            case 4:
                temObject1 = new TwentyKLOC1();
                break;
            case 5:
                n = n + 254;
                break;
            default:
                n = n + 256;
                break;
        }

        switch (d + 63)
        {
            case 0:
                n = n + 258;
                break;
            case 1:
                n = n + 260;
                break;
            case 2:
                n = n + 262;
                break;
            case 3:
                n = n + 264;
                break;
            default:
                n = n + 266;
                break;
        }

        // The left side is 343, so this needs d below 68; 316 skips it.
        if ((d 
                - 322 
                - (d 
                        - 665) > d + 275)) {
            n = n + 268;
        }

        for(int i=0; i<1; i++) {
            if ((d 
                    - 225 >= (d + 300) 
                    || d - 655 > d + 497 
                            + (d + 130))) {
                d = d - 42 
                            + (d - 494);
            }
        }

        switch (d + 253)
        {
            case 0:
                n = n + 275;
                break;
            case 1:
                n = n + 277;
                break;
            case 2:
                n = n + 279;
                break;
            default:
                n = n + 281;
                break;
        }

        if ((d + 240 != (d - 120))) {
            n = n + 285;
        } else {
            n = n + 285;
        }

        switch (d + 95)
        {
            case 0:
                n = n + 287;
                break;
            case 1:
                temObject6 = new TwentyKLOC6();
                break;
            case 2:
                temObject1 = new TwentyKLOC1();
                break;
            case 3:
                n = n + 295;
                break;
            default:
                n = n + 297;
                break;
        }

        switch (d + 94)
        {
            case 0:
                n = n + 299;
                break;
            case 1:
                d = d + 453 + (d 
                          - 197);
                break;
            case 2:
                n = n + 304;
                break;
            case 3:
                n = n + 306;
                break;
            case 4:
                temObject6 = new TwentyKLOC6();
                break;
            case 5:
                temObject1 = new TwentyKLOC1();
                break;
            case 6:
                n = n + 314;
                break;
            case 7:
                d = d + 81 + (d + 528 
                          - (d 
                                  - 323));
                break;
            default:
                n = n + 319;
                break;
        }	

        if ((d + 4 > d + 590)) {
            n = n + 323;
        } else {
            n = n + 323;
        }

        for(int i=0; i<2; i++) {
            n = n + 325;
        }

        // d + 219 is 535, so the default raises d to 1000, the method's last change to d.
        switch (d + 219)
        {
            case 0:
                n = n + 327;
                break;
            case 1:
                temObject1 = new TwentyKLOC1();
                break;
            case 2:
                n = n + 332;
                break;
            case 3:
                n = n + 334;
                break;
            default:
                d = d + 684;
                break;
        }

        // n ends 6213 above the value passed in; for example, 17 from method0 becomes 6230.
        n--;
    }    
    
    /**
     * Rewrites k, k1, k2 and k3 step by step, mixing in the field total, and each test reads the
     * latest values, so block order matters. It also writes total on some branches and replaces
     * six and nine. With main's arguments and total at 91 from method1, it ends with k 1117, k1
     * -1461, k2 1714, k3 138 and n 8184, and total is still 91.
     */
    public void TwentyKLOC12method3(int n, TwentyKLOC13 temObject13,
    		TwentyKLOC5 temObject5, int k,
    		TwentyKLOC2 temObject2, TwentyKLOC3 temObject3, int k1,
    		TwentyKLOC0 temObject0, int k2, int k3)
    {  
        if (n>0 && n<1) 
        {
            n--;
        } 
        else
        {
        	n--;
        }
                 
        // Both branches add 8, so total only matters for the later tests.
        if (total - 491 != k1 + k3) {
        	n = n + 8;
        }
        else {
        	n = n + 8;
        }
        
        // k1 becomes 421 unless k1 + k equals k2 + k3; main's 991 against 907 sets it, and the
        // else, which would grow total, is skipped.
        if (k1 + k != 
        		k2 + k3) {
			k1 = 421;
		}
        else {
        	total = total + 76 + (k + k2);
		}
        
        for(int i=0; i<1; i++) {
        	n = n + 15;
        }
        
        for(int i=0; i<1; i++) {
            n = n + 17;
        }
        
        if (k1 + 234 > k1 - k2 
        		|| k1 + 270 >= k2 - 481) {
        	n = n + 19;
        }
         
        for(int i=0; i<1; i++) {
        	// k is 296 from here until it is reassigned, whatever was passed; only the test above
        	// saw the argument.
        	k = 296;
        }

        // For main, 1112 >= 91 - 570 holds, so nine gets a new TwentyKLOC9.
        if (k2 + 557 >= total - 570) {
  			nine = new TwentyKLOC9();
  		}
        
        if (k2 - k 
                == k1 + k2 + (k3 + 596)) {
           n = n + 26;
        }
        
        // Cases 0 to 5 need k2 + k3 between 0 and 5; main's 907 adds 44.
        switch (k2 + k3)
        {
           case 0:
               temObject0 = new TwentyKLOC0();
               break;
           case 1:
              n = n + 31;
               break;
           case 2:
               temObject2 = new TwentyKLOC2();
               break;
           case 3:
               temObject3 = new TwentyKLOC3();
               break;
           case 4:
              n = n + 39;
               break;
           case 5:
               k1 = k1 + k 
                            + (k1 
                                    - k);
               break;
           default:
        	   n = n + 44;
               break;
        }
        
        if (k3 + k1 >= k2 + 119) {
           n = n + 46;
        }
        
        // k1 and k cancel, leaving 0 == 2 * k3, so only k3 of 0 or the int minimum builds a
        // TwentyKLOC3; main's 352 adds 51.
        if (k1 + k == k1 + k3 
               + (k3 + k)) {
        	temObject3 = new TwentyKLOC3();
        }
        else
        {
           n = n + 51;
        }
        
        if (k3 + 74 == k2 - k3) 
        {
           n = n + 53;
        }    
        
        if (k + k3 <= k2 - 588 && k3 + k2 <= k2 + 102) {
           n = n + 57;
        }
        	
        // k1 cancels, so this is k2 <= k3 when nothing wraps; main's 555 and 352 skip it.
        if (k1 + k2 <= k1 + k3) {
           k = k1 + k2 - (k1 
                    - 113) - (k3 - 525 
                    - (k2 + k) - (k3 - k));
        }
        
        // Reduces to k1 >= k3; 421 >= 352 holds, so k3 becomes 421 + 555 + 91 + 743 = 1810.
        if (k2 + k1 >= k3 + k2) {
           k3 = k1 + k2 + (total + 743);
        } else  {
        	temObject0 = new TwentyKLOC0();
        }   
       
        // k - k1 = -125 is below 976, and k3 - k1 = 1389 exceeds 355, so n gains 70.
        if (k - k1 < k2 + k1 && k3 - k1 > total + 264) {
           n = n + 70;
        }

        // The selector is 555 + 91 = 646 on main's path, so the default gives nine a new
        // TwentyKLOC9; only case 0 would overwrite total.
        switch (k2 + total)
        {
           case 0:
               total = k3 - k - (k + k1);
               break;
           case 1:
              n = n + 75;
               break;
           case 2:
              n = n + 77;
               break;
           case 3:
              n = n + 79;
               break;
           case 4:
               six = new TwentyKLOC6();
               break;
           case 5:
               temObject5 = new TwentyKLOC5();
               break;
           case 6:
              n = n + 87;
               break;
           default:
               nine = new TwentyKLOC9();
               break;
        }
     
        if (k2 + k > k1 + k2) {
           n = n + 92;
        }

        // k3 - 636 is 1174, so the default sets k2 to 555 + 1810 + (976 - 1627) = 1714.
        switch (k3 - 636)
        {
           case 0:
               six = new TwentyKLOC6();
               break;
           case 1:
              n = n + 97;
               break;
           case 2:
              n = n + 99;
               break;
           case 3:
              n = n + 101;
               break;
           default:
               k2 = k2 + k3 + (k1 + k2 
                                              - (k3 - 308 - (k - k1)));
               break;
        }
        
        for(int i=0; i<1; i++) {
            // Uses total 91: k1 = 1714 - 421 - 248 = 1045.
            k1 = k2 - k1 - (total + 157);
        }
       
        // k - total is 205, so the default adds 118.
        switch (k - total)
        {
           case 0:
               six = new TwentyKLOC6();
               break;
           case 1:
               six = new TwentyKLOC6();
               break;
           case 2:
               k2 = k1 - k3 + (k2 + k3);
               break;
           default:
              n = n + 118;
               break;
        }
        
        // 3524 against -3604 differ, so six is replaced.
        if (k3 + k2 != k - k1 
                - (k1 + k3)) {
            six = new TwentyKLOC6();
        }
        else
        {
           n = n + 123;
        }

        // k3 + total is 1901 here and in the next switch, so both take their defaults: 135 is
        // added, then a new TwentyKLOC2 is built.
        switch (k3 + total)
        {
           case 0:
              n = n + 125;
               break;
           case 1:
              n = n + 127;
               break;
           case 2:
               nine = new TwentyKLOC9();
               break;
           case 3:
               temObject13 = new TwentyKLOC13();
               break;
           default:
              n = n + 135;
               break;
        }
        
        if (total + 99 < total + 506)
        {
           n = n + 139;
        } else {
           n = n + 139;
        }
        
        switch (k3 + total)
        {
           case 0:
              n = n + 141;
               break;
           case 1:
              n = n + 143;
               break;
           case 2:
               total = k3 - k1 + (total + 225);
               break;
           case 3:
              n = n + 148;
               break;
           default:
               temObject2 = new TwentyKLOC2();
               break;
        }
	        
       // k cancels, so this is k2 > 221 when nothing wraps; 1714 adds 155 on both passes.
       for(int i=0; i<2; i++) {
           if (k - 221 > k - k2)
           {
              n = n + 155;
           }
       }
       
       if (k1 + k3 < k2 - 659) {
           n = n + 157;
       }
         
       for(int i=0; i<1; i++) {
           if (total - 34 >= k3 - k2 
                   || k2 - k1 == k + k2) {
              n = n + 161;
           }
       }
       
        if (total - 110 >= k3 + k) {
           n = n + 163;
        }
        
        // k2 - total is 1623. Cases 2, 3 and 7 would rewrite total, but main's path takes the
        // default and replaces six.
        switch (k2 - total)
        {
           case 0:
              n = n + 165;
               break;
           case 1:
              n = n + 167;
               break;
           case 2:
               total = k3 - k1;
               break;
           case 3:
               total = k2 - 731;
               break;
           case 4:
              n = n + 175;
               break;
           case 5:
              n = n + 177;
               break;
           case 6:
               six = new TwentyKLOC6();
               break;
           case 7:
               total += 120;
               break;
           case 8:
              n = n + 185;
               break;
           default:
               six = new TwentyKLOC6();
               break;
        }
        
        for(int i=0; i<1; i++) {
            if (k2 + k > k2 + k1) {
               k2 = k 
                       - k3 - (total - 523);
            }
        }
       
        if (k3 - k2 
                + (k1 
                        + 573) > k2 + k3) {
           n = n + 197;
        } else {
           n = n + 197;
        }

        switch (k3 + 711)
        {
           case 0:
              n = n + 199;
               break;
           case 1:
              n = n + 201;
               break;
           case 2:
              n = n + 203;
               break;
           case 3:
              n = n + 205;
               break;
           case 4:
              n = n + 207;
               break;
           default:
              n = n + 209;
               break;
        }
        
        for(int i=0; i<1; i++) {
        	n = n + 211;
        }
        
        for(int i=0; i<3; i++) {
        	n = n + 213;
        }
        
        if (k1 - k2 > total + 519) {
        	n = n + 215;
        }

        for(int i=0; i<3; i++) {
            n = n + 217;
        }
       
        if (k + 90 == k2 - 349) {
           n = n + 219;
        }
       
        // Reduces to 2k == 0, true only for k of 0 or the int minimum; with 296 the else sets k3
        // to 1045 - 442 + (91 - 556) = 138.
        if ((k3 - k == k + k3)) {
        	total = k - 94 + (k1 + k);
        } else {
        	k3 = k1 - 442 + (total - 556);
        }

        for(int i=0; i<2; i++) {
        	nine = new TwentyKLOC9();
        }
        
        if (k1 + k2 == k 
                + 388 + (k 
                        - 496)) {
           n = n + 232;
        } else {
           n = n + 232;
        }

        if (k3 - k == k3 - k1) {
           n = n + 234;
        }

        for(int i=0; i<3; i++) {
            if (k1 + k2 != k3 
                    + 372) {
               n = n + 238;
            }
        }    

        for(int i=0; i<1; i++) {
            // This is k1 > 0 when nothing wraps; 1045 builds another TwentyKLOC9.
            if (k1 + k > k - k1) {
            	nine = new TwentyKLOC9();
            }
        }
            
        for(int i=0; i<2; i++) {
            // The left side exceeds the right by 14 for any k3 that doesn't wrap, so both passes
            // add 247.
            if (k3 - 186 >= k3 - 200) 
            {
               n = n + 247;
            }
        }

        // 158 >= 698 fails, so k1 becomes 138 + 296 + (1045 - 553) = 926.
        if (k - k3 >= k3 
                + 560) {
            n = n + 251;
        } else {
            k1 = k3 + k 
                        + (k1 
                                - 553);
        }

        for(int i=0; i<3; i++) {
            n = n + 254;
        }

        // k cancels, giving k1 <= k2; 926 <= 1714 adds 258 and leaves total at 91.
        if (k1 
                - k <= k2 
                        - k) {
            n = n + 258;
        } else {
            total = k 
                        + k2 + (k2 - k1);
        }
            
        if (k - k2 < k1 
                - 184) {
            n = n + 263;
        } else {
            n = n + 263;
        }
            
        if (k3 
                - k <= total 
                        - 704) {
            n = n + 267;
        } else {
            n = n + 267;
        }
            
        for(int i=0; i<1; i++) {
            // k1 = 91 - 634 - (1714 - 138) = -2119.
            k1 = total 
                       - 634 - (k2 - k3);
        }

        for(int i=0; i<2; i++) {
            n = n + 272;
        }

        if ((k2 + k1 <= total + 522)) {
           n = n + 274;
        }

        for(int i=0; i<3; i++) {
            // k2 cancels, leaving 85 >= k3; main's 138 fails, so total keeps 91 through all three
            // passes.
            if (k2 + 85 >= k3 + k2) {
               total = k1 
                            + k - (k2 
                                         - k) + (k3 
                                                       + k);
            }
        }

        if (k3 - k1 > k2 
                - k) {
            n = n + 281;
        }

        // k - total is again 205, so the default adds 303.
        switch (k - total)
        {
           case 0:
              n = n + 283;
               break;
           case 1:
              n = n + 285;
               break;
           case 2:
               temObject0 = new TwentyKLOC0();
               break;
           case 3:
              n = n + 290;
               break;
           case 4:
              n = n + 292;
               break;
           case 5:
              n = n + 294;
               break;
           case 6:
              n = n + 296;
               break;
           case 7:
              n = n + 298;
               break;
           case 8:
               k3 = k2 
                             - k3 + (k1 - k2);
               break;
           default:
              n = n + 303;
               break;
        }
            
        for(int i=0; i<3; i++) {
            n = n + 305;	
        } 
            
        for(int i=0; i<1; i++) {
           // k1 = 91 + 705 - (138 + 2119) = -1461.
           k1 = total 
                          + 705 - (k3 - k1);  
        }
            
        // k2 cancels, so this is k > k1; 296 > -1461 sets k to 1714 - 587 = 1127.
        if (k + k2 > k1 + k2) {
        	k = k2 - 587;
        }
            
        // k2 - total is 1623 again; the default gives k = 1714 - 138 - (1127 - 668) = 1117.
        switch (k2 - total)
        {
           case 0:
              n = n + 313;
               break;
           case 1:
              n = n + 315;
               break;
           case 2:
              n = n + 317;
               break;
           case 3:
               six = new TwentyKLOC6();
               break;
           case 4:
               temObject2 = new TwentyKLOC2();
               break;
           case 5:
              n = n + 325;
               break;
           case 6:
              n = n + 327;
               break;
           case 7:
              n = n + 329;
               break;
           case 8:
              n = n + 331;
               break;
           default:
               k = k2 
                             - k3 - (k - 668);
               break;
        }
            
        // Last change to n; main's call ends at 8184.
        n--;
    }
    
	/**
	 * Builds one instance and runs the four methods with fixed arguments. Running method1 before
	 * method3 on temp leaves total at 91 for method3's tests; with the order swapped, method3
	 * would start from 0 and could take other branches.
	 */
	public static void main(String[] args) {
		TwentyKLOC12 temp = new TwentyKLOC12();
        TwentyKLOC12.TwentyKLOC12method0(0,682,new TwentyKLOC0(),369);
        temp.TwentyKLOC12method1(0,new TwentyKLOC7(),new TwentyKLOC9(),new TwentyKLOC2());
        TwentyKLOC12.TwentyKLOC12method2(0,49,new TwentyKLOC6(),new TwentyKLOC1());
        temp.TwentyKLOC12method3(0,new TwentyKLOC13(),new TwentyKLOC5(),562,new TwentyKLOC2(),new TwentyKLOC3(),429,new TwentyKLOC0(),555,352);
	}
	
	/**
	 * Runs the same sequence as main on a fresh instance, taking arguments from the parameters. p2
	 * and p8 become method0's k and k1, and p10 becomes method2's d, which method2 resets to 293.
	 * p3, p1, p4 and p5 become method3's k, k1, k2 and k3. Every n starts at 0.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11){
		
		TwentyKLOC12 tw = new TwentyKLOC12();
		
		TwentyKLOC12method0(0,p2,new TwentyKLOC0(),p8);
		
		tw.TwentyKLOC12method1(0,new TwentyKLOC7(),new TwentyKLOC9(),new TwentyKLOC2());
		
		TwentyKLOC12method2(0,p10,new TwentyKLOC6(),new TwentyKLOC1());
		
		tw.TwentyKLOC12method3(0,new TwentyKLOC13(),new TwentyKLOC5(),p3,new TwentyKLOC2(),new TwentyKLOC3(),p1,new TwentyKLOC0(),p4,p5);
	}

}
