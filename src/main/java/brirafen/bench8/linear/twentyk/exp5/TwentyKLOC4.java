/*
 * Runs six routines that do int arithmetic on their arguments and on the instance fields first and
 * second. main calls them with constant arguments, and singleEntry calls them with values taken
 * from its ten parameters. Every routine except TwentyKLOC4method3 opens with a guard asking
 * whether its counter lies strictly between 0 and 1. No int does, so each of those five returns
 * one of its own int arguments unchanged before it reads or writes either field.
 * TwentyKLOC4method3 has no early return and runs its whole chain of counter additions and object
 * constructions. Past the guards, statements branch and switch on sums and differences of
 * arguments, add constants to a local counter, rewrite arguments, reassign first and second,
 * construct objects into parameters, or call sibling routines with their counter and null object
 * arguments.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Instances carry the two int fields that the non-static routines read and overwrite; a new
 * instance starts with both at 0.
 */
public class TwentyKLOC4{
    /**
     * Shared between method0, method2 and method5, so a value stored by one call is what the next
     * call on the same instance compares against.
     */
    int first, second;


    /**
     * Builds one instance and calls each routine once with a counter of 0. Because 0 fails every
     * guard, method0 returns 204, method1 returns 256, method2 returns 770, method4 returns 45 and
     * method5 returns 646, and all of these results are dropped; only method3 runs past its guard.
     */
    public static void main(String[] args){
        TwentyKLOC4 o = new TwentyKLOC4();

        o.TwentyKLOC4method0(0,204, 449, 577, 441, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC1());
        
        TwentyKLOC4.TwentyKLOC4method1(0,256,new TwentyKLOC8());
        
        o.TwentyKLOC4method2(0,new TwentyKLOC3(),770, 225, new TwentyKLOC8(), 306, new TwentyKLOC7(), new TwentyKLOC1());
        
        // Passes a second, separate instance; method3 only rebinds its own parameter, so neither
        // instance is changed through it.
        TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC7(),new TwentyKLOC4());
        
        TwentyKLOC4.TwentyKLOC4method4(0, 45, new TwentyKLOC9());
        
        o.TwentyKLOC4method5(0,645,269,115,700,646,new TwentyKLOC2());
    }
    
    
    /**
     * Makes the same calls as main in the same order, with arguments routed from t1 to t10.
     * method0 gets t10, t1, t6 and t3 as var0 to var3. method1 gets t6. method2 gets t7, t6 and t9
     * as var10, var7 and var8. method4 gets t5. method5 gets t9, t4, t6, t3 and t10 as var1 to
     * var5. With the counter at 0, the returned values are t10, t6, t7, t5 and t10, and none is
     * kept.
     */
    public static void singleEntry(int t1,int t2,int t3,int t4,int t5,int t6,int t7,int t8,int t9,int t10){
	TwentyKLOC4 o = new TwentyKLOC4();

        o.TwentyKLOC4method0(0,t10, t1, t6, t3, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC1());
        
        TwentyKLOC4.TwentyKLOC4method1(0,t6,new TwentyKLOC8());
     
        o.TwentyKLOC4method2(0, new TwentyKLOC3(), t7, t6, new TwentyKLOC8(), t9, new TwentyKLOC7(), new TwentyKLOC1());
        
        TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC7(), new TwentyKLOC4());
        
        TwentyKLOC4.TwentyKLOC4method4(0, t5,new TwentyKLOC9());
       
        o.TwentyKLOC4method5(0,t9,t4,t6,t3,t10,new TwentyKLOC2());
    }

    /**
     * Returns var0 for every counter value, because the guard below sends every int to the early
     * return. The statements after it mix var0 to var3 with first and second, call method4 and
     * method2 with null objects, and finish by returning var3.
     */
    public int TwentyKLOC4method0(int RECURSION4_0, int var0, int var1, int var2, int var3, TwentyKLOC2 kloc2, TwentyKLOC10 kloc10, TwentyKLOC1 kloc1){
        int i=0;

		// no integer lies strictly between 0 and 1, so the body below is never entered
		if(RECURSION4_0 > 0 && RECURSION4_0 < 1){
			RECURSION4_0--;
		}
		else {
			// Taken for each int counter, including the 0 passed by main and singleEntry; main
			// therefore gets 204 back.
			return var0;
		}

        // On a new instance first is 0, so this test becomes var0 + var2 < -869.
        if (var0 + var2 < first - 869){
			// The var2 terms cancel exactly in int arithmetic, so var3 becomes 895 - 127 = 768 for
			// any var2; for example, var2 = 577 gives 450 - (-318) = 768.
			var3 = var2 - 127 - (var2 - 895);
		}
		else{
			// Passes the counter and null; method4's guard returns var1 straight back, and the
			// value is not stored.
			TwentyKLOC4.TwentyKLOC4method4(RECURSION4_0, var1, null);
		}

		// The right side reduces to -2 * var0 because var2 cancels, so without overflow the test
		// is 3 * var0 + var1 < 0.
		if(var0 + var1 < var2 - var0 - (var0 + var2)){
			this.TwentyKLOC4method2(RECURSION4_0, null, var1, var0, null, var1, null, kloc1);
		}
                else{
			RECURSION4_0+=15;
		}

		// Without overflow this is -var3 < 257, that is, var3 > -257.
		if(var2 - var3 < var2 +257){
			RECURSION4_0+=17;
		}
		

		// The two sides are equal only when var1 is exactly -417, so for every other var1 the
		// field-based value replaces var2.
		if (var2 + 417 != var2 - var1){
			// Example: with first 0, var1 449 and var0 204, var2 becomes -882 - 245 = -1127.
			var2 = first - 882 - (var1 - var0);
		}

		// i starts at 0 and the bound is 1, so this loop, like every for loop in the file, runs
		// its body exactly once.
		for(i=0;i<1;i++){
      	     		// The var2 and var1 terms cancel exactly, so var3 ends as var0 - 73; var0 =
      	     		// 204 gives 131.
      	     		var3 = var1 - 73 + ((var0 + var2) - (var2 + var1));   
		}

		for(i=0;i<1;i++){
			// The middle clause is just var1 != var2, since var3 appears on both sides.
			if(var1 + var0 > var3 - 595 && var1 + var3 != var2 + var3 && var1 + var2 >= var0 - var3){
				RECURSION4_0+=31;
			}
		}	

		// Cases 0 to 5 match var1 exceeding var0 by that amount; any other gap goes to the
		// default.
		switch(var1 - var0){
			case 0:
				RECURSION4_0+=33;
				break;
			case 1: 
				var1 = first - second - (var0 + var1);
				break;
			case 2:
				// Writes the shared field, so every later comparison in this call, and later calls
				// on this instance, see the new first.
				first = (var2 + 595) - (first + 676);
				break;
			case 3:
				RECURSION4_0+=41;
				break;
			case 4:
				RECURSION4_0+=43;
				break;
			case 5:
				RECURSION4_0+=45;
				break;
			default:
				// The inner expression reduces to var1 + var3, so var2 becomes 2 * first + second
				// + var1 + var3 - 667.
				var2 = (first - 667) + (second + first) + ((var0 + var3) - ((var2 + var0) - (var1 + var2)));
				break;
		
		}

		if(second + 529 < var1 + var2){
			RECURSION4_0+=50;
		}

		// Cases 2 and 6 rebind only the local kloc10 parameter; the caller's reference is
		// unaffected because Java passes references by value.
		switch(var2 - second){
			case 0:
				second=var1-var3;
				break;
			case 1:
				var0 = second - first + (second + 20) + (var2 - var1);
				break;
			case 2:
				kloc10 = new TwentyKLOC10();
				break;
			case 3:
				RECURSION4_0+=61;
				break;
			case 4:
				RECURSION4_0+=63;
				break;
			case 5:
				RECURSION4_0+=65;
				break;
			case 6:
				kloc10 = new TwentyKLOC10();
				break;
			case 7:
				RECURSION4_0+=70;
				break;
			default:
				RECURSION4_0+=72;
				break;
		}

		// var2 cancels, so without overflow this holds when var1 <= var0.
		if(var1 + var2 <= var2 + var0){
       			// Always stores 0, since the sum is subtracted from itself.
       			var0 = var0 + var1 - (var0 + var1);
		}
		else{
			RECURSION4_0+=77;
		}

		for(i=0;i<1;i++){
			// The left side reduces to exactly var0 - var1 in int arithmetic, the same int as the
			// right side, so the comparison is never true and first is not assigned here.
			if(var0 + var3 + (var2 - var1) - (var3 + var2) < var0 - var1){
				first = var1 + var3 - (var2 - 39); 
			}
		}

		for(i=0;i<1;i++){
			// Unconditional: second becomes var1 - var3, and the next loop sets first to var2 -
			// var1, replacing whatever the switches above stored.
			second = var1 - var3;
		}

		for(i=0;i<1;i++){
			first = var2 - var1;
		}

		
		// var1 cancels, so without overflow this is var2 >= var3.
		if(var1 + var2 >= var3 + var1 ){  
       			// Reduces exactly to var0 + var2.
       			var2 = var0 + var1 + (var2 - var1); 
		}


		for(i=0;i<1;i++){
        		// The left side is 2 * var1 - var0 - var2, so without overflow the test is var1 <
        		// var2.
        		if(var3 + var1 - (var3 + var0 - (var1 - var2)) < var1 - var0){ 
                		RECURSION4_0+=95;
        		}
		}

		switch(var1 - var2){
			case 0:
        		        RECURSION4_0+=97;
                		break;
			case 1:
                		RECURSION4_0+=99;
				break;
			case 2: 
                		RECURSION4_0+=101;
                		break;
			default:
				RECURSION4_0+=103;
				break;
		}

		if(first + 814 < var3 - 443){
			RECURSION4_0+=105;
		}

		if(var3 + var1 >= first - second){
			RECURSION4_0+=107;
		}



		for(i=0;i<1;i++){
        		if(var2 + 153 != second - first){
               			 RECURSION4_0+=111;
			}
		}
		
		// The right side is exactly 0, so this checks var2 + var3 > 0.
		if((var2 + var3) > var1 + var2 - (var2 + var1)){
			// Expands to var1 + 3 * var2 + var3 - var0.
			second = var1 + var2 + (var2 - var3) - (var0 - var3) + (var3 + var2);
		}


		// Both branches add 118, so the counter grows by the same amount whatever the equality
		// gives.
		if(var3 - var0 - (var1 - 136) == var2 - 210){
                 	RECURSION4_0+=118;
		}
		else{
			RECURSION4_0+=118; 
		}

		switch(var2 + first + (var1 + second)){
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
		        		RECURSION4_0+=123;
		        		break;
			case 2:
				RECURSION4_0+=125;
				break;
			default:
				RECURSION4_0+=127;
				break;
				  
		}

		if( var0 - var1 > var3 + var1){
			RECURSION4_0+=129;
        	}
		
		if(var2 - var0 < var3 - var2){
                	var2 = var3 - var0 - (var0 + 769);
        	}else{
			RECURSION4_0+=134;
		}
		
		// The var2 - var1 terms cancel, leaving var2 - var0 > 0 when nothing overflows.
		if(var2 - var1 < var2 - var1 + (var2 - var0)){
         		RECURSION4_0+=136;
		}


		if(var3 + var2 > var0 - 449){
         		RECURSION4_0+=138;
		}

		// The right side is second - 435; both branches add 142.
		if(var1 + var3 >= first + second - (first + 435)){
         		RECURSION4_0+=142;
		}else{
			RECURSION4_0+=142;
		}
		// Without overflow this is var2 < var0.
		if(var2 - var0 < var0 - var2){
         		second = var0 + var2 - (var3 + 656);
		}else{
			RECURSION4_0+=147;
		}
		
		switch(var1 - second){
                        case 0:
				RECURSION4_0+=149;
                 	       	break;
			case 1:
                        		RECURSION4_0+=151;
                        		break;
                        default:
                        		RECURSION4_0+=153;
                        		break;
		}

		// The first left side is 2 * var0; the second clause holds exactly when var1 equals 2 *
		// var2 - 10.
		if(var0 - var2 + (var2 + var0) < var3 - var1 && var1 + var0 == var2 - 10 + (var2 + var0)){
        		RECURSION4_0+=155;
		}


		// Cases match var0 from 512 to 516; only case 3 touches kloc2, and it rebinds the local
		// parameter.
		switch(var0 - 512){
			case 0:
				RECURSION4_0+=157;
				break;
			case 1:
				RECURSION4_0+=159;
       				break;

			case 2:
				kloc1 = new TwentyKLOC1();
				break;

			case 3: 
				kloc2 = new TwentyKLOC2();
				break;

			case 4:
				RECURSION4_0+=167;
				break;

			default:
				RECURSION4_0+=169;
		      		break;
		}

		for(i=0;i<1;i++){
        		if(var0 - 85 + (var0 + var3) > var1 - var2 || second + first == var1 + 301){
               			 RECURSION4_0+=173;
			}
		}

                // Without overflow this is var2 < -441.
                if(var2 + var3 < var3 - 441){
			RECURSION4_0+=177;
		}else{
			first =  var1 - var2 - (var0 - 903);
		}


		for(i=0;i<1;i++){
			// Sets var0 to var3 - 2 * var1 - var2, which later tests use in place of the argument.
			var0 = var3 - var1 - (var1 + var2);
		}
	

		if(var1 + 658 != var3 + 13){
			RECURSION4_0+=185;
		}else{
			RECURSION4_0+=185;
		}


		switch(var1 + second){

        		case 0:
               		 	second = var3 - var1 + ( var1 - 625);
                		break;
        		case 1:	
				RECURSION4_0+=190;
                		break; 
			case 2:
				RECURSION4_0+=192;
				break;
                	case 3:
				RECURSION4_0+=194;
				break;
			default: 
				RECURSION4_0+=196;
		}

		// Adds 198 unconditionally; the counter is a local copy and is never returned, since the
		// result is var3.
		for(i=0;i<1;i++){
				RECURSION4_0+=198;
		}
		
		// The first clause is var1 > var2 when nothing overflows.
		if(var1 - var2 > var2 - var1 && var2 + var0 < var3 + var1){
			RECURSION4_0+=200;
		}
		switch(var3 - second){

                	case 0: 
                		RECURSION4_0+=202;
                		break;
               		case 1:
				kloc2 = new TwentyKLOC2();
                		break;
        		case 2: 
                		RECURSION4_0+=207;
                		break;
        		
			case 3:
				RECURSION4_0+=209;
				break;

			case 4: RECURSION4_0+=211;
				break;
				
			default: RECURSION4_0+=213;
				 break;
		}

		for(i=0;i<1;i++){
        		RECURSION4_0+=215;
		}

		// Cases match var1 + var0 from 0 to 6; cases 2 and 4 rewrite first instead of the counter.
		switch(var1 + var0){
        		case 0:
               		 	RECURSION4_0+=217;
               		 	break;
        		case 1:
				RECURSION4_0+=219;
                		break;
			case 2:
				first = var1 + 738 - (var0 - var2);
				break;
			case 3:
				RECURSION4_0+=224;
				break;
           		case 4:
                 		first = first - second + (var3 + var0 + (var2 + 527));
                 		break;
                	case 5:
				RECURSION4_0+=229;
                		break;
			case 6:
				RECURSION4_0+=231; 
				break;
			default: 
				RECURSION4_0+=233;
				break;
		}
        	for(i=0;i<1;i++){
			// The left side reduces to var3 + var2.
			if(var3 - var1 + (var2 + var1) != var0 - var1){
		        	// The var1 terms cancel, so var3 becomes var0 - 844 using the var0 assigned
		        	// above.
		        	var3 = var0 - var1 + (var1 - 844);
			}
		}

	// On the path past the guard, the result is this last var3.
	return var3;
}

/**
 * Returns var5 for every counter value because the guard fails. After the guard, var5 is compared
 * only with shifted copies of itself, so most tests depend on the constants alone unless an
 * addition overflows.
 */
public static int TwentyKLOC4method1(int RECURSION4_1, int var5, TwentyKLOC8 kloc8){
        int i =0;

	if(RECURSION4_1 > 0 && RECURSION4_1 < 1){
                        RECURSION4_1--;
                }
                else {
                        return var5;
                }

	// Holds only when one side wraps: var5 above Integer.MAX_VALUE - 132, or below
	// Integer.MIN_VALUE + 201.
	if(var5 + 132 < var5 - 201){
	   var5 = TwentyKLOC4.TwentyKLOC4method4(RECURSION4_1, var5,null);
  	}

	// Adding different constants never gives equal ints, so 9 is always added.
	if(var5 + 530 != var5 + 652){
	 RECURSION4_1+=9;
	}

	for(i=0;i<1;i++){
		RECURSION4_1+=11;
	}
	// True except near Integer.MIN_VALUE, where var5 - 560 wraps to a large positive value while
	// var5 - 97 does not.
	if(var5 - 97 >= var5 - 560){ 
	kloc8 = new TwentyKLOC8();
	}else{
		RECURSION4_1+=16;
	}
	
	if(var5 + 441 != var5 + 113 && var5 - 41 > var5 - 790 && var5 - 4 < var5 - 506){
		TwentyKLOC4.TwentyKLOC4method4(RECURSION4_1, var5, null);
	} 
	
	for(i=0;i<1;i++){	
		// The var5 terms cancel exactly, so var5 becomes 877 - 274 = 603 for every input; from
		// here on, every value of var5 follows from that constant.
		var5 = var5 + 877 - (var5 + 274); 
	}

	for(i=0;i<1;i++){	
        	RECURSION4_1+=28;   
	}

	if(var5 + 71 == var5 - 331){
		var5 = var5 - 814 - (var5 + 146);
	}

	// With var5 at 603, the key is 208, which matches no case, so 43 is added.
	switch(var5 - 395){

		case 0:
                		RECURSION4_1+=33;
                		break;
        	case 1:
                		RECURSION4_1+=35;
                		break;
        	case 2:
                 		kloc8 = new TwentyKLOC8();
                 	break;
        	case 3:
			var5 = 	var5 - 537;	
                		break;
        	default:
			RECURSION4_1+=43;
                		break;
	}

        switch(var5 + 482){
			case 0:
				RECURSION4_1+=45;
				break;
			case 1: 
				RECURSION4_1+=47;
       				break;

			case 2: 
				RECURSION4_1+=49; 
				break;

			default:
				RECURSION4_1+=51;
		      		break;
		}


	// 603 - 687 = -84 reaches the default.
	switch(var5 - 687){
                case 0:
                        RECURSION4_1+=53;
                        		break;
                case 1:
                        		RECURSION4_1+=55;
                        		break;
                case 2:
					RECURSION4_1+=57;
                		break;
		case 3:
					RECURSION4_1+=59;
				break;
		case 4:
					RECURSION4_1+=61;
				break;
		case 5:
			kloc8 = new TwentyKLOC8();
		break;
		case 6:
			RECURSION4_1+=66;
			break;
		case 7:
			RECURSION4_1+=68;
			break;
		case 8:
			RECURSION4_1+=70;
			break;


		default:
                		// (var5 - 439) - (var5 - 26) is -413, so var5 becomes var5 - 565; 603
                		// becomes 38.
                		var5 = var5 - 152 + ((var5 - 439) - (var5 - 26)); 
                		break;

	}

	// For 38, 817 > -693, so 77 is added and kloc8 is not replaced.
	if(var5 + 779 > var5 - 590 + (var5 - 179)){ 
        		RECURSION4_1+=77;
	}
	else{
		kloc8 = new TwentyKLOC8();
		}
	if(var5 + 874 == var5 + 700 && var5 - 834 - (var5 + 650) >= var5 - 523){
         	var5 = var5 + 215 + (var5 - 806);
	}




	if(var5 - 496 + (var5 + 406) <= var5 + 665 && var5 - 598 != var5 - 118 && var5 - 207 >= var5 - 189){
         	RECURSION4_1+=85;
	}else{
		RECURSION4_1+=85;
	}
	// The two sides differ for every var5, so a new TwentyKLOC8 is always stored in the local
	// parameter.
	for(i=0;i<1;i++){
		if(var5 - 199 != var5 - 167){
		kloc8 =new TwentyKLOC8();
		}
	}


		
	switch(var5 + 753){

        	case 0:
                 		RECURSION4_1+=92;
                 		break;
        	case 1:
				kloc8 = new TwentyKLOC8();
			break;
		case 2: RECURSION4_1+=97;
                break;
		case 3:
			var5 = var5 - 613 - (var5 - 418); 
			break;
		case 4: 
			kloc8 = new TwentyKLOC8();		
			break;
		case 5: RECURSION4_1+=105;
			break;
		case 6: var5 = var5 + 425 + (var5 + 819);
		break;
		default: RECURSION4_1+=110;
		break;

	}
	for(i=0;i<1;i++){
				RECURSION4_1+=112;
	}

	for(i=0;i<1;i++){
		if(var5 - 28 > var5 - 809 && var5 + 791 != var5 + 688){
		kloc8 = new TwentyKLOC8();
		}
	}


	// Both branches add 121.
	if(var5 + 77 <= var5 + 204){
		RECURSION4_1+=121;
	}else{
		RECURSION4_1+=121;
	}
		
	for(i=0;i<1;i++){
        	if(var5 + 411 == var5 - 124){
               		 RECURSION4_1+=125;
		}
	}	



	for(i=0;i<1;i++){
		kloc8 = new TwentyKLOC8(); 
	}

	for(i=0;i<1;i++){
		if(var5 - 359 < var5 - 694){
			 RECURSION4_1+= 132;
		}
	}		
	// 38 + 549 = 587 hits the default.
	switch(var5 + 549){
        	case 0:
                	RECURSION4_1+=134;
        	        break;
        	case 1:
                	RECURSION4_1+=136;
                	break;
		case 2: RECURSION4_1+=138;
			break;
		default: 
			// Sets var5 to 2 * var5 + 427, so 38 becomes 503.
			var5 = var5 + 572 + (var5 - 145);
			break;
	}

	for(i=0;i<1;i++){
		if(var5 - 198 > var5 + 402){
        		RECURSION4_1+=145;
		}
	}


	if(var5 + 3 != var5 + 906){
		kloc8 = new TwentyKLOC8();
	}


	// For 503, 1473 > 1157, so the counter branch runs and var5 stays 503.
	if(var5 - 408 + (var5 + 875) > var5 + 654){
         RECURSION4_1+=152;
	}else{
		var5= var5 + 217 + (var5 - 316 + (var5 + 269));
	}

	for(i=0;i<1;i++){
				RECURSION4_1+=155;
	}
	if(var5 - 404 >= var5 + 257){
		 kloc8 = new TwentyKLOC8();
	}else{
		// Sets var5 to 2 * var5 - 676, so 503 becomes 330.
		var5 = var5 - 399  + (var5 - 277);
	}
	
	
	for(i=0;i<1;i++){
		if(var5 + 535 == var5 - 563 && var5 + 796 + (var5 + 786) <= var5 + 306){
			var5 = var5 + 418 - (var5 + 544);
		}
	}

	
	
	if(var5 + 481 < var5 + 380){
		 var5 = var5 - 115 - (var5 - 663);
	}else{
		RECURSION4_1+=171;
	}	



	if(var5 + 853 <= var5 - 791 && var5 + 405 > var5 + 640){
		var5 = var5 - 201 + (var5 - 833);
	}else{
		RECURSION4_1+=176;
	}




	// 330 - 144 = 186, so the default adds 196; the next switch key, -288, also goes to its
	// default.
	switch(var5 - 144){

        	case 0: RECURSION4_1+=178;
        		break;
		case 1:
		        		kloc8 = new TwentyKLOC8();
		        		break;
		case 2:
				var5 = var5 + 400 - (var5 + 275);
				 		break;
		case 3: 
		       			   kloc8 = new TwentyKLOC8();
		       		 		break;
		case 4: 
				RECURSION4_1+=189;
				break;
		case 5: 	     
				kloc8 = new TwentyKLOC8(); 
		    		 		break;
		case 6: 
		        		RECURSION4_1+=194;
		        					break;
		default: 
				RECURSION4_1+=196; 
		        		break;
	}

	switch(var5 - 618){
			case 0:
				RECURSION4_1+=198;
				break; 
			case 1: var5 = var5 - 325 + (var5 + 523);
       				break;

			default:
				RECURSION4_1+=203;
		      		break;
		}


	for(i=0;i<1;i++){
        	if(var5 - 732 > var5 - 420){
                	kloc8 = new TwentyKLOC8();
		}
	}
	
	if(var5 + 116 <= var5 + 823){
		RECURSION4_1+=212;
	}else{
		RECURSION4_1+=212;
	}

        if(var5 - 903 > var5 + 436){
                kloc8 = new TwentyKLOC8();
        }


	for(i=0;i<1;i++){
				RECURSION4_1+=217;
	}

	
	if(var5 - 844 < var5 - 776){
		RECURSION4_1+=221;
	}else{
		RECURSION4_1+=221;
	}
	for(i=0;i<1;i++){
				RECURSION4_1+=223;
	}	
	// 330 + 620 = 950 reaches the default, which constructs into kloc8 like case 2.
	switch(var5 + 620){
		case 0:
				RECURSION4_1+=225;
				break;
			case 1:
				RECURSION4_1+=227;
                		break;
                case 2:
				kloc8 = new TwentyKLOC8();
				break;
		default:
			kloc8 = new TwentyKLOC8();
	}

	if(var5 + 474 != var5 - 612){
		RECURSION4_1+=237;
	}else{
		RECURSION4_1+=237;
	}


	if(var5 + 34 != var5- 870){
		RECURSION4_1+=241;
	}else{
		RECURSION4_1+=241;
	}


	// On the path past the guard, var5 arrives here as 330 for any argument, because it was fixed
	// at 603 and afterwards derived only from itself.
	return var5;
}

/**
 * Returns var10 for every counter value because the guard fails. Past the guard, the body
 * repeatedly rewrites first and second from var7, var8 and var10, so the order of these steps
 * decides what each later test sees.
 */
public int TwentyKLOC4method2(int RECURSION4_2, TwentyKLOC3 kloc3, int var10, int var7, TwentyKLOC8 kloc8, int var8, TwentyKLOC7 kloc7, TwentyKLOC1 kloc1){
	int i=0;

        if(RECURSION4_2 > 0 && RECURSION4_2 < 1){
		RECURSION4_2--;
		        }
        else{       
		return var10;
		}

       
	if(var7 - var10 >= var8 - var10 && var10 - 729 != first - 26){
		second = var10 - 896 + ((var7 + 845) + (var8 - 813));
        }

	// Equal exactly when var8 is -633; in that case method3 runs with a null kloc4, and otherwise
	// var8 is set to 577.
	if(var10 - 633 == var8 + var10){
		TwentyKLOC4.TwentyKLOC4method3(RECURSION4_2, kloc7, null);                                
        }else{
			var8 = 577;
		}

	switch(var8 - var10){
        	case 0:
				first = var7 + var8;
				break;
			case 1: 
                	        		RECURSION4_2+=19; 
         		                        break;
		      	case 2: 
                	        		RECURSION4_2+=21;
                        			break;
		case 3: 
                        			RECURSION4_2+=23; 
				        		break;
		default:
        			// Reduces to var8 - 2 * var10 - var7.
        			second = (var8 - var10) - ((var7 - var8) + (var10 + var8));
             			break;
	}


	if(var10 + var7 > second - 108){
        	first = var10 - 836 + (var7 - var10);	
        }else{
			kloc7 = new TwentyKLOC7();
		}

	// The first clause reduces to var10 + var8 != var8 - 216, which holds unless var10 is -216.
	if(((var10 + var7) - (var7 - var8)) != (var10 + var8) - (var10 + 216) && var8 - 58 <= var10 + var8){	
                RECURSION4_2+=36;
        }
	if(second + 66 < var7 - 756 && var7 + var10 > var10 + 122){
               	RECURSION4_2+=38;
        }

	
	switch(var10 - second){
        	case 0:
                  	RECURSION4_2+=40;
                        	break;
               	case 1: 
			RECURSION4_2+=42;
			break;
       			default:	
				RECURSION4_2+=44;
                        	break;
	}

	// Without overflow this holds when var10 >= 412.
	if(var8 + 412 <= var10 + var8){
        	RECURSION4_2+=46;
        }
        switch(var10 - second){
        	case 0: 
				RECURSION4_2+=48;
					break;
        	case 1: 
				kloc7 = new TwentyKLOC7();
                		break;
		case 2: 
				RECURSION4_2+=53;
				break; 
			case 3: 
				kloc8 = new TwentyKLOC8();
				break;
		default:
				RECURSION4_2+=58;
				break;
	}
        
 
	// True only when 2 * var10 wraps to 0, that is, when var10 is 0 or Integer.MIN_VALUE.
	if(var8 - var10 == var8 + var10){
      		RECURSION4_2+=60; 
        }
	switch(var10 + first){
        	case 0: kloc7 = new TwentyKLOC7();
                		break;
               	case 1: 
			RECURSION4_2+=65;
			break;
       			case 2: 
			var10 = var7 + 598 + ((var7 - 403) - (var8 + var10)) - (first - 346);
               			break;
			case 3: 
			var7 = var7 - 491 - (var8 - var7);
			break;

       		default:
		       		kloc1 = new TwentyKLOC1();
		       		break;
	}
		
	 
	switch(var10 + second - (var7 - first)){
        	case 0:
                		RECURSION4_2+=76;
                   		break;
            	case 1:
                 		RECURSION4_2+=78;
                 		break;
        	case 2:
                 		RECURSION4_2+=80;
                 		break;
		case 3:
			RECURSION4_2+=82;
         		break;

		default: 
			RECURSION4_2+=84;
			break;
           }

	if(second - 597 > var10 + 364){
        	RECURSION4_2+=88;
        }else{
		var7 = second + first - (var8 + 622);
	}

	switch(var10 + var7){

        	case 0: RECURSION4_2+=91;
                	break;
		case 1:
               			RECURSION4_2+=93;
			break; 
		case 2:
			RECURSION4_2+=95;
			break;
		default:
			RECURSION4_2+=97;
       			break; 
	}

	

        // Without overflow this holds when var10 > -271.
        if(var10 + var8 > var8 - 271){
                RECURSION4_2+=101;	
        }else{
		first = var7 - 276;
	}



	
	for(i=0;i<1;i++){
        	// Unconditionally sets second to 2 * var7 + 753 - var10, replacing the earlier
        	// assignments.
        	second = var7 + 753 + (var7 - var10);
	}



	if(first + second < var10 - var8 - 200){
       		 RECURSION4_2+=109;
	}else{
		RECURSION4_2+=109;
	}



	// first cancels exactly, so the key is var10 - var7.
	switch(var10 - first - (var7 - first)){

        	case 0: 
                	RECURSION4_2+=111;
                	break;
        	case 1:
                		RECURSION4_2+=113;
                		break;
        	case 2:
			RECURSION4_2+=115;
                		break;
        	case 3:
				RECURSION4_2+=117;
			break;
     		case 4:
                		RECURSION4_2+=119;
       			 	break; 
		case 5:
			RECURSION4_2+=121;
			break;
		default:
         			var8 = first + second - (var8 + 459);
            			break;
	}

	switch(var7 - second){

        	case 0: 
                	RECURSION4_2+=126;
                         	break;
        	case 1:
			first = first - second + ((var7 + 832));
                	break;
		case 2: RECURSION4_2+=131;
			break;
		default: 
			RECURSION4_2+=133; 
			break;
	}

	for(i=0;i<1;i++){
        	if(var10 + 534 > var10 - var7){
                	RECURSION4_2+=137;
        	}
	}


	// The right side is 2 * var8, so without overflow the test is var8 > -var7.
	if(var8 - var7 < var10 + var8 - (var10 - var8)){
        	RECURSION4_2+=139;
	}


	if(var8 - var7 <= var8 + 384){
		second = var7 + 228 + (var10 + var7);
       	}else{
		RECURSION4_2+=144;
	}	


	if(var10 - var7 < var8 - 62){
        	RECURSION4_2+=146;
        }

	for(i=0;i<1;i++){
        	if(var8 - 23 <= var7 + 669){
                	RECURSION4_2+=150;
        	}
	}

        if(var7 + var10 > var10 + 508){
        	RECURSION4_2+=154;
        }else{
		first  = first - 34 - (second - 616);
	}


	// Both branches add 159.
	if((var7 + var10) - (var8 + var10) + (var10 - var8) == var10 + 164 ){
        	RECURSION4_2+=159;
	}else{
		RECURSION4_2+=159;
	}	


	for(i=0;i<1;i++){
        	RECURSION4_2+=161;
	}

	
	// Both sides are the same int sum, so the test is never true and the else always adds 166.
	if(var10 + var8 > var8 + var10){
        	var7 = var8 - var7 - (var10 + var8) + (second - first);
	}else{
		RECURSION4_2+=166;
	}

	// The middle clause holds exactly when var7 is 385.
	if(((var7 + 593 <= var8 + var10) &&  var8 - 385 == var8 - var7) && var8 - 871 <= var8 + var10){
		// Reduces to -2 * var8.
		var10 = var7 - var8 - (var7 + var8);
	}
 
        for(i=0;i<1;i++){
                RECURSION4_2+=171;
        }


	switch(var10 + second){

        	case 0:
               			RECURSION4_2+=173;
               			break;
       		case 1: 
                		RECURSION4_2+=175; 
                		break;
        	case 2:
                		RECURSION4_2+=177;
				break;
		case 3:
				RECURSION4_2+=179;
       				break;
		case 4:
			RECURSION4_2+=181;
			break;
			case 5:
				RECURSION4_2+=183;
                		break;
			case 6:
				// Reduces to var8 - var10.
				var10 = var7 + var8 - (var7 + var10);
 				break;
			case 7:
				RECURSION4_2+=188;
				break;
			case 8:
				RECURSION4_2+=190;
				break;
                        default:
				RECURSION4_2+=192;
 				break;

	}
        for(i=0;i<1;i++){
                // Holds when var8 + var10 equals 2 * var7 in int arithmetic.
                if(var8 - var7 + (var10 + var8) == var8 + var7){
                        kloc7 = new TwentyKLOC7();
                }

        }
	
	if(var10 + var7 == first + second){
			first=var8 - var10 + (var7 + var10);
		}
	
	if(second + 730 == var7 - var10){
          	RECURSION4_2+=204;
	}else{
		RECURSION4_2+=204;
	}


        for(i=0;i<1;i++){
        	first  = var10 - var8 - (second - first);
	}


        for(i=0;i<1;i++){
        	// Always stores 0, so var8 is 0 for the rest of the method.
        	var8 = var8 - var10 + (var10 - var8);
	}

	for(i=0;i<1;i++){
		RECURSION4_2+=212;
	}


	
	// With var8 at 0, the key is var10 itself, so cases 0 to 3 match var10 directly.
	switch(var10 - var8){
        	case 0:
        			RECURSION4_2+=214;
        			break;
        	case 1:
        			RECURSION4_2+=216;
        			break;
        	case 2: 
			RECURSION4_2+=218;
        		break;
			case 3: 
			RECURSION4_2+=220;
			break;
		default:
			kloc3 = new TwentyKLOC3();
			break;
	}

	for(i=0;i<1;i++){
		if(var8 - var7 - (var10 + var7) >= var7 + var10 ){ 
			var7 = var10 - var7 + (var10 + 753) + (var10 - 458);
               	}
	}


        // var8 cancels: this holds when var7 != var10.
        if(var7 + var8 != var10 + var8){
               RECURSION4_2+=230;
        }

        // The left side is exactly 0 and var8 is 0, so this holds when var10 <= 0.
        if((var8 - var10 + (var10 - var8) >= var10 + var8)){
      		RECURSION4_2+=232;
        }	


        switch(var10 - first){

        	case 0: 
                		second = var10 + 229 + (var10 - var8);
                 		break;
        	case 1:
                 		RECURSION4_2+=237;
                		break;
       		case 2: 
	         		second = first + second - (var10 - 355 - (var7 - var8));
                		break;
		default:
                		RECURSION4_2+=242;
         			break;	
	} 

	// On the path past the guard, the result is var10 as rewritten by any of the assignments
	// above.
	return var10;	
}



/**
 * Both guard branches decrement, so unlike the other routines this one always runs to the end. It
 * adds a fixed series of constants to its counter and constructs objects into its two parameters.
 * Starting from 0, the counter ends at 7155: -1, plus 7157 in additions, minus 1. Being void, the
 * method keeps none of it.
 */
public static void TwentyKLOC4method3(int RECURSION4_3, TwentyKLOC7 kloc7, TwentyKLOC4 kloc4){

        	int i=0;
		// A counter of 0 becomes -1 on either branch, and execution continues.
		if(RECURSION4_3 > 0 && RECURSION4_3 < 1){
			RECURSION4_3--;
		}
		else{
			RECURSION4_3--;
		}

		RECURSION4_3+=8;

		RECURSION4_3+=12;

		RECURSION4_3+=15;

		RECURSION4_3+=19;

		for(i=0;i<1;i++){
        		RECURSION4_3+=26;
		}

		for(i=0;i<1;i++){
			RECURSION4_3+=28;
		}

		RECURSION4_3+=32;


		for(i=0;i<1;i++){
        		RECURSION4_3+=37;
		}

		for(i=0;i<1;i++){
        		RECURSION4_3+=41;
		}

		RECURSION4_3+=46;

		for(i=0;i<1;i++){
                	// Each construction rebinds only the local kloc7; the caller's reference is
                	// left as it was.
                	kloc7 = new TwentyKLOC7();
		}

		RECURSION4_3+=53;

		for(i=0;i<1;i++){
        		RECURSION4_3+=58;
		}

		RECURSION4_3+=63;
		
		RECURSION4_3+=68;
		
		for(i=0;i<1;i++){
			RECURSION4_3+=70;
		}



		for(i=0;i<1;i++){
                	kloc7 = new TwentyKLOC7();
		}

		for(i=0;i<1;i++){
			kloc7 = new TwentyKLOC7();
		}

	
		for(i=0;i<1;i++){
			RECURSION4_3+=80;
		}

		RECURSION4_3+=82;

			RECURSION4_3+=87;

			RECURSION4_3+=92;

			RECURSION4_3+=94;
                
		for(i=0;i<1;i++){
			kloc7 = new TwentyKLOC7();
		}

		RECURSION4_3+=99;



		for(i=0;i<1;i++){
			RECURSION4_3+=103;
		}


		RECURSION4_3+=108;

		RECURSION4_3+=111;

			RECURSION4_3+=113;
		
		RECURSION4_3+=118;


		RECURSION4_3+=123;
	
			RECURSION4_3+=128;

		for(i=0;i<1;i++){
			RECURSION4_3+=133;
		}

		for(i=0;i<1;i++){
			RECURSION4_3+=138;
		}

		RECURSION4_3+=140;

		for(i=0;i<1;i++){
			RECURSION4_3+=142;
		}


		RECURSION4_3+=144;

		RECURSION4_3+=146;


		RECURSION4_3+=152;


			RECURSION4_3+=155;

		RECURSION4_3+=158;

 		RECURSION4_3+=160;
		
		for(i=0;i<1;i++){
			RECURSION4_3+=162;
		}	
		
		RECURSION4_3+=165;

		RECURSION4_3+=170;

		RECURSION4_3+=173;

		for(i=0;i<1;i++){
			RECURSION4_3+=177;
		}

		RECURSION4_3+=180;

		for(i=0;i<1;i++){
			RECURSION4_3+=184;
		}

			RECURSION4_3+=190;

		RECURSION4_3+=193;


		RECURSION4_3+=198;

		for(i=0;i<1;i++){
			RECURSION4_3+=203;
		}

		RECURSION4_3+=208;

		for(i=0;i<1;i++){
			RECURSION4_3+=210;
		}

		RECURSION4_3+=212;
		  
		RECURSION4_3+=218;

			RECURSION4_3+=223;
		
		for(i=0;i<1;i++){
        		// Rebinds kloc4 to a new instance, so the instance passed in by the caller keeps
        		// its own first and second.
        		kloc4 = new TwentyKLOC4();
		}

                for(i=0;i<1;i++){
                        RECURSION4_3+=231;
                }
		for(i=0;i<1;i++){
        		RECURSION4_3+=236;
		}

		RECURSION4_3+=242;
                
                // Final decrement, after the additions total 7157.
                RECURSION4_3--;


        }
	
/**
 * Returns var4 for every counter value because the guard fails. After the guard, var4 is compared
 * only with shifted copies of itself, so the branches taken are set by the constants except where
 * an addition wraps.
 */
public static int TwentyKLOC4method4(int RECURSION4_4, int var4, TwentyKLOC9 kloc9){
	int i=0;

	if(RECURSION4_4 > 0 && RECURSION4_4 < 1 ){
		RECURSION4_4--;
	}
	else {
		return var4;
	}

        
	for(i=0;i<1;i++){
                kloc9 = new TwentyKLOC9();
        }

        // The sides never match, so 11 is always added and var4 is never set to 754.
        if(var4 - 502 != var4 - 561){
                RECURSION4_4+=11;
        }else{
		var4 = 754;
	}


	for(i=0;i<1;i++){
        	RECURSION4_4+=13;
	}
	

	for(i=0;i<1;i++){
        	// False only for var4 above Integer.MAX_VALUE - 308 and at most Integer.MAX_VALUE -
        	// 147, where only the larger addition wraps.
        	if(var4 + 308 > var4 + 147){
                	RECURSION4_4+=17;
		}
	}


	for(i=0;i<1;i++){
                kloc9 = new TwentyKLOC9();
        }
	
        // The left side reduces to 2 * var4 + 842, so the sides are equal only when var4 is -1429.
        if(var4 + 747 + (var4 - 38 + (var4 - 659)) - (var4 - 792) != var4 - 587){
                RECURSION4_4+=24;
        }else{
		kloc9 = new TwentyKLOC9();
	}
	
	// Cases match var4 from -678 to -672; case 6, at -672, sets var4 to 2 * var4 - 1223.
	switch(var4 + 678){

        	case 0: RECURSION4_4+=27;
        		break;
		case 1:
			RECURSION4_4+=29;
		                 		break;
		case 2:
			kloc9 = new TwentyKLOC9();
		break;
		case 3: 
			RECURSION4_4+=34;	
		break;
		case 4:
			RECURSION4_4+=36;
					break;
		case 5:
			RECURSION4_4+=38;
			break;
		case 6: 
			var4 = var4 - 651 + (var4 - 572);
			break;
		default:
			RECURSION4_4+=43;
			break;
	}
        switch(var4 - 402){
		case 0: RECURSION4_4+=45;
		break; 
		case 1: 
			RECURSION4_4+=47;
		break;
		case 2: RECURSION4_4+=49;
		break;
		case 3:
			RECURSION4_4+=51;
		break;
		default: RECURSION4_4+=53;
		break;
	}

		
	// The first clause is true only when var4 + 76 wraps past Integer.MAX_VALUE while var4 + 666
	// does too, or when var4 + 666 alone wraps.
	if(var4 + 76 >= var4 + 666 && var4 + 718 + (var4 - 647) >= var4 - 369){
		var4 = var4 + 476 - (var4 + 584);
	}else{
		RECURSION4_4+=58;
	}



	switch(var4 + 578){
        	case 0: RECURSION4_4+=60;
                		break;
        	case 1: kloc9 = new TwentyKLOC9();	
                		break;
		case 2: RECURSION4_4+=65;
			break;
		case 3: 
			RECURSION4_4+=67;
			break;
		case 4: 
			RECURSION4_4+=69;
   			break;
		case 5:
			kloc9 = new TwentyKLOC9();
			break;
		case 6:
			var4 = var4 + 469 + (var4 - 814);
			break;
		case 7:
			RECURSION4_4+=77;
			break;
		case 8:
			RECURSION4_4+=79;
			break;
		default:
			kloc9 = new TwentyKLOC9();
			break;
	}	


	if(var4 + 839 > var4 - 312){
		RECURSION4_4+=84;
	}

	

	switch(var4 + 624){
		case 0:kloc9 = new TwentyKLOC9();
				break;
			case 1:
		                		RECURSION4_4+=89;
       						 	break;
		case 2: 
				RECURSION4_4+=91;
			break;

		case 3:
				RECURSION4_4+=93;
			break;
		case 4:
			var4 = var4 - 567;
			break;
		case 5:
			RECURSION4_4+=98;
		break;
       		case 6:
                 		RECURSION4_4+=100;
                 		break;
                
     		case 7:
                 		RECURSION4_4+=102;
                		 break;
        	case 8:
                	 	RECURSION4_4+=104;
                		break;
		default: RECURSION4_4+=106;
			break;
	}

	if(var4 - 121 > var4 + 322){
        	var4 = var4 + 327 + (var4 + 686 - (var4 + 122));
	}

        for(i=0;i<1;i++){
		kloc9 = new TwentyKLOC9();
	}

	if(var4 - 552 <= var4 - 268 && var4 - 224 < var4 + 696){
		RECURSION4_4+=116;
	}


	if(var4 - 706 <= var4 + 793 && var4 - 771 != var4 + 703){
		RECURSION4_4+=120;
	}


	// Different constants never give equal sums, so 122 is never added.
	if(var4 - 449 == var4 - 303){
		RECURSION4_4+=122;
	}
	
	for(i=0;i<1;i++){
		RECURSION4_4+=124;
	}


	for(i=0;i<1;i++){
			if( var4 - 613 >= var4 + 308){
                        	RECURSION4_4+=128;
		}
	}



	if(var4 - 878 >= var4 - 32){
       		 RECURSION4_4+=130;
	}


	// Cases match var4 from 787 to 792; the default has no break, but it is the last label, so
	// nothing falls through.
	switch(var4 - 787){

        	case 0:
                		var4 = var4 + 388 + (var4 - 31);
                 		break;
        	case 1:
                 	RECURSION4_4+=135;	
			break;
		case 2: 
			kloc9 = new TwentyKLOC9();
			break;
		case 3: RECURSION4_4+=140;
			break;
		case 4:	RECURSION4_4+=142;
			break;
		case 5: RECURSION4_4+=144;
			break;
	
		default:
			kloc9 = new TwentyKLOC9();
	}

	for(i=0;i<1;i++){
		if(var4 - 123 > var4 + 674){
               		RECURSION4_4+=151;
		}
	}


	if(var4 - 434 <= var4 + 721){
		RECURSION4_4+=153;
	}

	switch(var4 + 571){

        	case 0: RECURSION4_4+=155;
                		break;
        	case 1: RECURSION4_4+=157;
        			break;
		case 2: RECURSION4_4+=159;
			break;
		case 3: var4 = var4 - 664 + (var4 + 456);
			break;
		default: RECURSION4_4+=164;

	}


	// Both branches add 168.
	if(var4 + 566 == var4 - 38){
        	RECURSION4_4+=168;
        }else{
		RECURSION4_4+=168;
	}


	for(i=0;i<1;i++){
		if(var4 + 533 != var4 - 109 || var4 - 695 < var4 + 155){ 
        		kloc9 = new TwentyKLOC9();
		}
	}

	for(i=0;i<1;i++){
        	if(var4 + 457 == var4 - 205){
               		RECURSION4_4+=177;
		}
	}


	switch(var4 + 763){

        	case 0: var4 = var4 - 145 - (var4 + 538);
                		break;

		case 1: RECURSION4_4+=182;
			break;
        	default: kloc9 = new TwentyKLOC9();
	}


	for(i=0;i<1;i++){
        	RECURSION4_4+=187;
	}


	// Both branches add 191.
	if(var4 - 230 <= var4 + 236){
        	RECURSION4_4+=191;
	}else{
		RECURSION4_4+=191;
	}



	switch(var4 + 468){

        	case 0: RECURSION4_4+=193;
                		break;
        	case 1: 
			 var4 += 750;
			 break;
		case 2: 
			var4 = var4 - 364 - (var4 + 714);
	 		break;
		case 3: 
			RECURSION4_4+=201;
		break;
		case 4:
			RECURSION4_4+=203;
       			 break;
		case 5: var4 = var4 + 190 + ((var4 - 625) + (var4 - 873));
			break;

		default: 
			RECURSION4_4+=208;
				break;	
	}


	// Both branches add 212.
	if(var4 + 171 == var4 + 635){
        	RECURSION4_4+=212;
        }else{
		RECURSION4_4+=212;
	}


	if(var4 - 652 > var4 - 893){
        	RECURSION4_4+=214;
        }

	switch(var4 - 294){

        	case 0: kloc9 = new TwentyKLOC9();
        			break;
                case 1:
				RECURSION4_4+=219;
				break;
		case 2:
				RECURSION4_4+=221;
       				break;
		case 3:
				kloc9 = new TwentyKLOC9();
       				break;
		case 4: var4 = var4 - 540 - (var4 + 632);
				break;
		case 5: var4 = var4 + 861 - (var4 + 155);
			break;
		case 6: 
			RECURSION4_4+=232;
			break;
		case 7: RECURSION4_4+=234;
			break;
		default:
			RECURSION4_4+=236;
	}

	
	if(var4 + 310 >= var4 + 413){
        	RECURSION4_4+=238;
	}
	
	
	// On the path past the guard, the result is var4 after the switch-driven rewrites above.
	return var4;
	
}

/**
 * Returns var5 for every counter value because the guard fails. Past the guard, first and second
 * are overwritten repeatedly, and the returned var5 is either the argument or the argument minus
 * 540.
 */
public int TwentyKLOC4method5(int RECURSION4_5, int var1, int var2, int var3, int var4, int var5, TwentyKLOC2 kloc2){

        int i=0;

	if(RECURSION4_5 > 0 && RECURSION4_5 < 1){
                RECURSION4_5--;
        }
        else{
                return var5;
        }

        // var3 cancels in the first clause, leaving var5 < var4 when nothing overflows.
        if(var5 + var3 < var3 + var4 && var5 - var4 >= var2 - var5){
        	first = var1 + var3 + (var1 - var3);
	}


        if((var5 + 543 < var1 + var2)){
        	RECURSION4_5+=13;
        }else{
		// Pins var4 to 537 for all later steps whenever var5 + 543 is not below var1 + var2.
		var4 = 537;
	}


	for(i=0;i<1;i++){
        	// Holds exactly when var3 equals -var1.
        	if(var2 - var1 == var2 + var3){
               		RECURSION4_5+=17;
		}
	}


	if((var4 + 595) <=  var3 - var4){
		var1 = 155;
	}else{
		// Always stores 0, because the same difference is subtracted from itself.
		first = var3 - var5 - (var3 - var5);
	}

	for(i=0;i<1;i++){
        	RECURSION4_5+=24;
	}


	for(i=0;i<1;i++){
		RECURSION4_5+=26;
	}
	
	// Both branches add 30.
	if(var3 - var1 <= var2 + var1){
         RECURSION4_5+=30;
	}else{
	RECURSION4_5+=30;
	}



	// Cases match var1 from 170 to 177; the default is the only place var5 changes, by 540.
	switch(var1 - 170){

        	case 0:
                		kloc2 = new TwentyKLOC2();
                		break;
        	case 1: RECURSION4_5+=35;
                		break;
		case 2:
			RECURSION4_5+=37;
		break;
		case 3:
			RECURSION4_5+=39;
		break;
        	case 4:	RECURSION4_5+=41;
              		 break;
		case 5: 
			first = var2 - var1 - (var4 - var3); 
			break;
		case 6:
			first = second - 783 - (var5 - var1);
			break;
		case 7: RECURSION4_5+=49;
		break;
		default: 
			var5 = var5 - 540;
		break;	
	}

	for(i=0;i<1;i++){
		first = first - 280 + (var5 - var4);
	}

	for(i=0;i<1;i++){
		if((var4 - var1) >= (var3 - 395  - (var2 - var1))){
               		 RECURSION4_5+=59;
		}
	}


	switch(var1 + var4){
        	case 0: RECURSION4_5+=61;
        		break;
        	// Reduces to -first - 107.
        	case 1: first = second - first + 160 + (first - 267) - (first + second); 
			break;
		// Sets var1 to var5 - var2 - 553.
		default: var1 = var5 - 489 - (var2 + 64);
			break;
	}


	if(first - second < var5 + var1){
        	RECURSION4_5+=71;
	}else{
		second = var2 - var1;
	}

	// var1 cancels: without overflow this is var4 >= var5.
	if(var1 + var4 >= var1 + var5){
				RECURSION4_5+=74;
		}

	for(i=0;i<1;i++){
				RECURSION4_5+=76;
	}

	// The second clause is always true, so only the first decides.
	if(var4 - var3 != (var3 - var2 - (var4 - var5)) && (first - 598) != (first - 122)){
        		RECURSION4_5+=80;
	}


	for(i=0;i<1;i++){
		// var2 cancels: without overflow this is var3 <= var4.
		if(var2 + var3 <= var4 + var2){
        		RECURSION4_5+=84;
		}
	}


	for(i=0;i<1;i++){
		RECURSION4_5+=86;
	}

	switch(var3 - first){
			case 0: 
				first = var1 - var3 + (var1 - 291);
				break;
        	case 1:
                		RECURSION4_5+=91;
 				break;
        	case 2: 
                		RECURSION4_5+=93;
                		break;
		case 3: 
			second = second - 201 - (var3 + 306);
			break;
       		case 4: 
			RECURSION4_5+=98;
			break;
		case 5:
			RECURSION4_5+=100;
			break;
		case 6:
			RECURSION4_5+=102;
			break;
		default:
			RECURSION4_5+=104;
	}



	for(i=0;i<1;i++){
		RECURSION4_5+=106;	
	}

				
        if(var4 + var1 > second + first){
                first = second - 334 + (var2 - 797); 
        }else{
		RECURSION4_5+=111;
	}

       

        if((first - second) > (var1 + var4) && var2 + var4 == var1 + var2){
                second = var5 - var3 + (var5 - var1);
        }else{
		RECURSION4_5+=116;
	}

        // Both branches add 120.
        if((var3 + var1) != var3 + var2){
       		 RECURSION4_5+=120;
        }else{
		RECURSION4_5+=120;
	}

	
	if((var3 - var1) <= (var2 + var1)){
        	// first cancels exactly, so var3 becomes -896 - second.
        	var3 = first - 896 - (first + second);
	}




	switch(var1 - second){
		case 0:
				RECURSION4_5+=125;
				break;
        	case 1:
                	RECURSION4_5+=127;
                	break;
		case 2: RECURSION4_5+=129;
			break;
		case 3: RECURSION4_5+=131;
			break;

		default: 
		 RECURSION4_5+=133;
		break;
	}

	if(var4 - var3 <= var4 - var1){
        	RECURSION4_5+=135;
	}

	if(var1 - var2 != var4 + var3){
        	RECURSION4_5+=137;
	}

        for(i=0;i<1;i++){
		// Unconditionally sets first to second + 221 + var2 - var5.
		first = second + 221 + (var2 - var5);
	}
        for(i=0;i<1;i++){
		RECURSION4_5+=142;
        }


	// Both sides are the same int, so the else runs; it adds the same 146 either way.
	if(first + second > second + first){
		 RECURSION4_5+=146;
	}else{
		RECURSION4_5+=146;
	}

	for(i=0;i<1;i++){
		RECURSION4_5+=148;
	}

	if(first - second >= var3 + var2){
		var1 = second + 653 - (var2 - var3); 
	}
	else{
		RECURSION4_5+=153;
	}

	switch(var2 - 626){

        	case 0: 
				RECURSION4_5+=155;
				break;   
        	case 1:
                	var2 = var2 + 187 + (var4 + 832);
                	break;
        	case 2:
                kloc2 = new TwentyKLOC2();
                break;
		case 3: second = var2 + 472 - (first - second);
			break;
        	case 4:
			RECURSION4_5+=166;
               		 	break;
		case 5: 
			RECURSION4_5+=168;
			break;
		default: 
			RECURSION4_5+=170;
	}

	if(var4 + var2 < var3 + var2){
        	RECURSION4_5+=172;	
	}
	

	if(var1 - var5 >= var1 - var2){
                	kloc2  = new TwentyKLOC2();
        	}
        	else{
                	RECURSION4_5+=177;
        	}
	

	// The left side is first - 199, so this compares first - 199 with first + second.
	if((first + second - (second + 199)) >= (first + second)){
       		 RECURSION4_5+=181;
	}else{
		var4 = var3 - 9 - (var1 + var2);
	}


	// The right side reduces to var4 - 344.
	if(var1 + var3 <= var2 - 344 - (var2 - var4)){
		var2 = var1 - var3 + (var5 - 41);
	}

	for(i=0;i<1;i++){
		var1 = var3 - var1 + (var4 + var3);
	}

	// Holds unless var3 equals -var1; either branch stores into second.
	if(var3 + var4 != var4 - var1){
		second = var1 - var4 + (var2 + 598);
	}else{
		second = first + 60;
	}


	switch(var3 - second){

        	case 0: RECURSION4_5+=196;
        		break;
        	case 1:
				RECURSION4_5+=198;
				break;
			case 2:
				 first = var3 + var2 - (var5 + var2);
				break;
		case 3: RECURSION4_5+=203;
			break;
		case 4:
			var3 = var2 - var5 + (var3 + var4);
			break;
		case 5: RECURSION4_5+=208;
			break;
        	case 6:	RECURSION4_5+=210;
              		 break;
        	default: RECURSION4_5+=212;
                	break;
	}

		
	for(i=0;i<1;i++){
        	// True only when var4 is 0 or Integer.MIN_VALUE, where adding and subtracting var4
        	// give the same int.
        	if(var5 + var4 == var5 - var4){
               		RECURSION4_5+=216;
		}
	}


	for(i=0;i<1;i++){
        // The first sum reduces to first + 14; without overflow the second clause is var5 < -652.
        if(first - 293 + (first + 473 - (first + 166)) != (var1 + var4) && (var2 + 652 < var2 - var5)){
			first = var2 + var1 + (var1 - 149);
        }
	}

	
	switch(var3 - first){

        	case 0: RECURSION4_5+=223;
        				break;
        	case 1:
				RECURSION4_5+=225;
				break;
		case 2:
			RECURSION4_5+=227;
			break;
		case 3: var3 = var1 + 277 - (var2 - var5); 
			break;
        	case 4:
				RECURSION4_5+=232;
               		 	break;
		case 5: RECURSION4_5+=234;
				break;
        	default: 
				second = var4 - var5 - (first + 358);
                		break;
	}

	if(var1 - 522 <= var5 - 84 && var1 - var2 >= first - 801){ 
		RECURSION4_5+=239;
	}


	// The result is var5, unchanged unless the first switch's default took 540 off it.
	return var5;

}

}
