/*
 * Two instance methods each take a counter recLoc and a value arg0 and return arg0, but their
 * bodies sit behind the recLoc guard, so each call returns arg0 as passed and leaves every field
 * as it was. Inside those bodies, fixed arithmetic on arg0 and the shared fields low and high
 * picks branches and switch cases. These bump the local recLoc, rewrite arg0, low or high, or
 * create new FiveKLOC7 and FiveKLOC11 objects. One branch of method0 hands arg0 to method1. main
 * runs both methods once with fixed values, and singleEntry does the same with try0 and try2 from
 * its caller.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC9 {

    /**
     * Several branches of both methods replace this with a fresh FiveKLOC7, dropping the previous
     * object.
     */
    FiveKLOC7 helper7;

    /**
     * low and high start at 0, and both methods read and overwrite them, so a value one method
     * stores is what the other compares against on the same object.
     */
    int low;
    int high;

    FiveKLOC11 helper11;

    /**
     * Returns arg0, rewritten only if the guarded body runs; changes to recLoc stay local and are
     * never returned.
     */
    public int FiveKLOC9method0(int recLoc,int arg0) {
	// no int lies strictly between 0 and 1, so this body is never entered
	if(recLoc > 0 && recLoc<1) {
         recLoc--;
        
        // Both sides subtract from the same arg0, so this is -515 >= -182 and is false except near
        // Integer.MIN_VALUE where the subtraction wraps; the else call is the usual path.
        if(arg0 - 515 >= arg0 - 182){
            arg0 = high - low - (arg0 - 265);
        }else {
            // Passes the already decremented recLoc; method1 checks the same guard, so with recLoc
            // at 0 it hands arg0 straight back.
            arg0 = FiveKLOC9method1(recLoc, arg0);
        }

        for(int i = 0; i < 2; i++){
	                     if(arg0 + 542 <= arg0 + 630){
	                         recLoc = recLoc + 14;
}
	}

	  // 579 and -597 differ by 1176, which int wraparound never cancels, so the else branch always
	  // runs.
	  if(arg0 + 579 == arg0 - 597){

	         low = arg0 + 544 + (arg0 + 388);
	  }else{
	      recLoc = recLoc + 19;
	  }

	  
	    switch(arg0 + 596){
    case 0: 
	 // arg0 cancels, so this always sets arg0 to 107.
	 arg0 = arg0 - 277 - (arg0 - 384);
	    break;
    case 1: 
	 recLoc = recLoc + 24;
	    break;
    case 2: 
	 recLoc = recLoc + 26;
	    break;
    default:
	    helper7 = new FiveKLOC7();
	    break;
    
	     }

	     if(arg0 - 421 <= low + high){

	       low = arg0 + 69 + (arg0 + 71);
	     }else{
	         recLoc = recLoc + 34;
	     }

	     switch(arg0 - high){
    case 0: 
	 arg0 = high + low+ (arg0 - 27);
	    break;
    case 1: 
	 high = arg0 + 101;
	    break;
    case 2: 
	 recLoc = recLoc + 42;
	    break;
    case 3: 
	 helper7 = new FiveKLOC7();
	    break;
    default:
	 arg0 = arg0 - 586 + (arg0 - 110);
	break;
    
	     }

	     // The left side is always -861, so this holds for every arg0 except -181.
	     if(arg0  - 434 - (arg0 + 427) !=  arg0- 680){
	         high = low + high + (arg0 - 55);
	     }




	     // arg0 + 127 never equals arg0 + 262, so none of the nested checks run.
	     for(int i = 0 ; i < 1; i++){
	       if(arg0 + 127 == arg0 + 262){
		 if(arg0  - 134 == arg0 - 161 ){
		   if(arg0 + 696 == low - 150){
		     if(arg0 - 684 < arg0 - 308){
		       recLoc = recLoc + 61;

		     }
		   }
		 }
	       }
	     }

	     if(arg0 - 485 > arg0 +515){
	         recLoc = recLoc + 63;
	     }
	     if(high + low < arg0 - 685){
	         recLoc = recLoc + 65;

	     }


	     // Both branches add 69, so the test does not change the outcome.
	     if(arg0 - 662 == arg0 - 632){

	         recLoc = recLoc + 69;
	     }else{
	         recLoc = recLoc + 69;
	     }


	     // All three paths add 73.
	     if(high + low < arg0 - 473){
	         if(arg0 + 131 !=  high + low){

		  recLoc = recLoc + 73;
		 }else{

		   recLoc = recLoc + 73;
		 }
	     }else{
	         recLoc = recLoc + 73;
	     }

	     switch(arg0 + 286){
	    case 0: 
		 recLoc = recLoc + 75;
		    break;
	    case 1: 
	       helper7 = new FiveKLOC7();
		    break;
	    case 2: 
		 recLoc = recLoc + 80;
		    break;
	    case 3: 
		low = arg0 - 470 - (arg0 + 549);
		    break;
	    case 4: 
	       recLoc = recLoc + 85;
		    break;
	    default:	
	       recLoc = recLoc + 87;
		    break;
	    
		   }


	     // Each pass sets high to 2*high + low + 398; from low = high = 0 it goes 398, 1194, 2786.
	     for(int i = 0 ; i < 3 ; i++){

	       high=  high + 398 + (low+ high);
	     }

		for(int i = 0; i<1;i++){

		  helper7 = new FiveKLOC7();
		}


		   if(arg0 - 515 >= arg0 + 360){
			high = arg0 - 601 - (arg0 + 566);

		   }
		   

		   switch(arg0 - 324){
    case 0: 
	    helper7 = new FiveKLOC7();
	    break;
    case 1: 
	 recLoc = recLoc + 101;
	    break;
    case 2: 
	 recLoc = recLoc + 103;
	    break;
    default:
	 recLoc = recLoc + 105;
	    break;
    
		    }

	     for(int i = 0 ; i < 1;i++){
	         recLoc = recLoc + 107;

	     }

	     for(int i = 0; i < 1 ; i++){

	         if(arg0 - 194 == low - 116){

		  recLoc = recLoc + 111;
		 }


	     }

	     if(arg0 - 256 < arg0 + 490){
	         recLoc = recLoc + 113;

	     }

	     for ( int i = 0; i < 3; i++){
	         if(arg0 - 576  < arg0 - 642){
		     recLoc = recLoc + 117;
		 }

	     }
	     for ( int i = 0; i < 1; i++){
	         if(arg0 + 396 > arg0 + 366){
		     high = arg0 + 349 + (arg0 - 304);
		 }
		 



	     }
	     for(int i = 0; i< 1 ; i++){

	         recLoc = recLoc + 124;
		
	     }

	     for(int i = 0; i < 1; i++){

	         // arg0 becomes 2*arg0 + 655, so 10 gives 675.
	         arg0  = arg0 + 490 + (arg0 + 165);
	     }



	     for(int i = 0; i<2; i++){
	         if(arg0 - 557 == arg0 + 227){

		     recLoc = recLoc + 131;
		}


	     }

	     for(int i = 0; i <3 ; i++){
			if(arg0 + 363 != high + low){
				recLoc = recLoc + 135;
			}


	     }



	     if(arg0 + 66 == arg0 + 693){
		  if (arg0 + 670 <= arg0 + 363){
		     if(arg0 +503 >= low + 609 - ( low +149)){
			  arg0 = arg0 + 329 - (arg0 + 286);
		   }
		  }
	     }

	     switch(arg0 - low){

	    case 0: 
	 recLoc = recLoc + 140;
	    break;
	    case 1: 
	 recLoc = recLoc + 142;
	    break;
	    case 2: 
	 recLoc = recLoc + 144;
	    break;
	    case 3: 
	 recLoc = recLoc + 146;
	    break;
	    case 4: 
	 recLoc = recLoc + 148;
	    break;
	    case 5: 
		arg0 = high - 230 ;
		break;
    default:
	 recLoc = recLoc + 153; 
	    break;
	   
	     }

	     switch(arg0 - 586){   

	    case 0: 
	 recLoc = recLoc + 155;
	    break;

	    case 1: 
	 recLoc = recLoc + 157;
	    break;

	    case 2: 
		// Reached only when arg0 is 588, giving 2*588 - 94 = 1082.
		arg0 = arg0 - 201 + (arg0 + 107);
		break;

	    case 3:
	 recLoc = recLoc + 162;
	    break;
	    case 4:
		// arg0 is 590 here, giving 431 + 686 = 1117.
		arg0 = arg0 - 159 + (arg0 + 96);
		break;
	    case 5: 
	 recLoc = recLoc + 167;
	    break;
	    case 6:
	 recLoc = recLoc + 169;
	    break;
	    case 7: 
	 recLoc = recLoc + 171;
	    break;
    default:
	 recLoc = recLoc + 173;
	    break;
	    
	     }


	     // Apart from overflow this is low < 79.
	     if(high + 79 > high + low){

	         // Always sets arg0 to 70.
	         arg0 = arg0 - 562 - (arg0 - 632);
	     }else{
	         recLoc = recLoc + 178;
	     }

	     if(arg0 - 165 >= high + low){
	         low = arg0 + 394 + (arg0 - 356);
	     }


	     switch(arg0 - 194){

	    case 0: 
	 recLoc = recLoc + 183;
	    break;
	    case 1: 
	 recLoc = recLoc + 185;
	    break;
	    case 2:
		low = arg0 - 442 - (arg0 - 325);
		break;
    default:
	 recLoc = recLoc + 190;		     
	    break;
	   

	     }

	     switch(arg0 - 407){

	    case 0: 
	 recLoc = recLoc + 192;
	    break;
            
	    case 1: 
		high = arg0 + 15 - (arg0 + 585);
		break;
	    case 2:
	 recLoc = recLoc + 197;
	    break;
	    case 3: 
	 recLoc = recLoc + 199;
	    break;
	    case 4: 
	 recLoc = recLoc + 201;
	    break;

	    case 5: 
		// arg0 is 412 here, so it becomes 412 + 300 + 399 = 1111.
		arg0 = arg0 + 300 + (arg0 -13);
		break;
    default:
	 recLoc = recLoc + 206;
	    break;
	   

	     }

	     for(int i = 0; i < 1 ; i++){
	       if(arg0 + 271 > high - low){
		 // Net effect is arg0 + low - 71.
		 arg0 = low + 347 + (arg0 - 418);
	       }

	     }

	}
	return arg0; 
    }

    /**
     * Same shape as method0: returns arg0, and when the body runs, low, high, helper7 and helper11
     * may change as side effects.
     */
    public int FiveKLOC9method1(int recLoc,int arg0){
	// no int lies strictly between 0 and 1, so this body is never entered
	if(recLoc > 0 && recLoc<1) {
         recLoc--;

	 // Each pass makes arg0 = 3*arg0 + 665; from 0 it goes 665, 2660, 8645.
	 for(int i = 0;i < 3 ; i++){

	   arg0 = arg0 + 435 + (arg0 - 246) + (arg0 + 476);
	 }

	  if(arg0 + 545 >= low + high){

	    recLoc = recLoc + 11;
	  }else{

	     arg0 = arg0 + 621 + (arg0 - 179);
	  }

	  switch(arg0 + low){
    case 0: 
	 recLoc = recLoc + 14;
	    break;
    case 1: 
	arg0 = 130;
	    break;
    default: 
	    arg0 = arg0 - 137 + (low - high);
	    break;
    
	    }

	  if (arg0 - 36 < arg0 + 139){
	      recLoc = recLoc + 23;
	  }else{
	      recLoc = recLoc + 23;
	  }

	  for(int i = 0; i<1;i++){
	      recLoc = recLoc + 25;
	  }



	  // The right side is always -1151, so this holds only when arg0 is -502.
	  if(arg0 - 649 ==  arg0- 658 -(arg0 + 493)){
	      recLoc = recLoc + 27;

	  }


	    // The left side is always -115, and both branches add 31 either way.
	    if(low - 510 - (low - 395)  < arg0 - 576){

		  recLoc = recLoc + 31;
	    }else{
  		   recLoc = recLoc + 31;

	    }

		for(int i = 0; i<1 ; i++){
		  recLoc = recLoc + 33;
		  
		}

	     // The selector is 2*arg0 - 387, which is always odd, so cases 0 and 2 never match; case 1
	     // needs 2*arg0 to equal 388, for example arg0 = 194.
	     switch( arg0 + 179 +(arg0 - 566)){
    case 0: 
	 helper7 = new FiveKLOC7();
	    break;
    case 1: 
	 recLoc = recLoc + 38;
	    break;
    case 2: 
	 recLoc = recLoc + 40;
	    break;
    default:
	 high = arg0 + 38 + (low - high);

	    break;
    
	     }

	     switch(arg0+ high){

	    case 0: 
	 recLoc = recLoc + 45;
	    break;
	    case 1: 
	      arg0 = arg0 - 133 + (arg0 - 290);
		   break;
	    case 2: 
	 recLoc = recLoc + 50;
	    break;
	    case 3: 
	 helper7 = new FiveKLOC7();
	    break;
    default:
	 low = arg0 + 308 - (low - high);
	    break;
	   
	     }

	     // The sides differ by 245 for every high, so this branch never runs.
	     if(high - 364 == high - 119){
	         recLoc = recLoc + 58;

	     }

	     for(int i = 0; i < 1; i++){

	       if(arg0 + 656 < arg0 + 338){
		 recLoc = recLoc + 62 ;
		}
	     }

	     if (arg0 - 425 < arg0 - 388){

		 helper11 = new FiveKLOC11();
	     }

	     for(int i = 0; i< 2; i++){

	         recLoc = recLoc + 67;

	     }

	     // The sides always differ, so arg0 becomes -402 whatever it held, and the tests up to the
	     // next switch see that value.
	     if(arg0 + 397 != arg0 + 134){
	         arg0 = arg0 - 61 - (arg0+  341);
	     }else{
	         recLoc = recLoc + 72;
	     }

	     if(arg0 + 208 > arg0 +392){
	         recLoc = recLoc + 74;

	     }

	     if(high - low <= low + 699){
	       recLoc = recLoc + 76;
	     }

	     // With arg0 = -402 the left side is -433 and the right -981, so a new FiveKLOC7 is always
	     // created here.
	     if(arg0 + 244 + (arg0 +127) >= arg0 - 579){

		helper7 = new FiveKLOC7(); 
	     }else{
	       recLoc = recLoc + 81;

	     }

	     if(arg0 - 332 == arg0 - 572 ){

	       if(arg0 - 573 <= arg0 - 623){
		 if(arg0 + 406 >= arg0+ 251){

		     recLoc = recLoc + 87;
			   } 
	     	}
	     }

	     if(high - 22 >= arg0 - 7){

	         recLoc = recLoc + 89;

	     }

	     for(int i = 0 ; i < 1 ; i++){
	         recLoc = recLoc + 91;

	     }

	     for ( int i = 0; i < 3; i++){

	       // -168 < 173 holds, so each of the three passes adds 95.
	       if(arg0 + 234 < arg0 + 575){

		 recLoc = recLoc + 95;
	       }

	     }

	     // Selector is -402 - low; case 0 needs low = -402 and sets arg0 to low + 946 = 544, while
	     // the default sets arg0 to 2*high + 268.
	     switch(arg0 -low){
    case 0: 
	arg0 = low + 711 + (arg0 + 184- (arg0 - 51));
	    break;
    case 1: 
	 recLoc = recLoc + 100;
	    break;
    case 2: 
	 recLoc = recLoc + 102;
	    break;
    case 3: 
	arg0 = arg0 + 693 + (arg0 - 433);
	    break;
    case 4: 
	arg0 = arg0 + 166 + (arg0 + 590);
	    break;

    case 5:
	 recLoc = recLoc + 110;
	    break;
    case 6: 
	 recLoc = recLoc + 112;
	    break;
    case 7: 
	 low =  arg0  + 430 - (arg0 + 80);
	    break;
    case 8: 
	 recLoc = recLoc + 117;
	    break;
    default:
	 arg0 = high + 304 + (high - 36);
	    break;
	   
	     }

	     switch(arg0 + low){
    case 0: 
	    // high cancels, leaving arg0 - 778 - low.
	    arg0 = arg0 - 583 +(  high - low- (high + 195));
	    break;
    case 1: 
	 recLoc = recLoc + 125;
	    break;
    case 2: 
	 arg0 = arg0 + 40 -(high+ low);
	    break;
    case 3: 
	 recLoc = recLoc + 130;
	    break;
    case 4: 
	helper7 = new FiveKLOC7();
	    break;
    case 5: 
	 arg0 = arg0 - 654 - (arg0 + 379);
	    break;
    case 6: 
	 recLoc = recLoc + 138;
	    break;
    case 7: 
	 recLoc = recLoc + 140;
	    break;
    default:
	 recLoc = recLoc + 142;
	    break;
	   	     }

	     switch(arg0+ 88){
    case 0: 
	 recLoc = recLoc + 144;
	    break;
    case 1: 
	// arg0 is -87 here, so this is low + 1210.
	arg0 = low + 487 -(arg0 - 636);
	    break;
    case 2: 
	 recLoc = recLoc + 149;
	    break;
    case 3: 
	 low = arg0 - 482 -(low+ high);
	    break;
    case 4: 
	 arg0 = arg0 - 369 - (arg0 - 575);
	    break;
    case 5: 
	 recLoc = recLoc + 157;
	    break;
    case 6: 
	 helper11 = new FiveKLOC11();
	    break;
    default:
	 recLoc = recLoc + 162;
	    break;
	   
	     }

	     switch(arg0 + 41){
    case 0: 
	 recLoc = recLoc + 164;
	    break;
    case 1: 
	 recLoc = recLoc + 166;
	    break;
    case 2: 
	 recLoc = recLoc + 168;
	    break;
    case 3: 
	 recLoc = recLoc + 170;
	    break;
    case 4: 
	 recLoc = recLoc + 172;
	    break;
    default:
	 recLoc = recLoc +  174;
	    break;
	     }

	     for(int i = 0; i < 3 ; i++){
	       // The right side is always -5, so apart from overflow this is arg0 < 227.
	       if(arg0 - 232 < arg0 + 577 - (arg0 +582)){
		helper7 = new FiveKLOC7(); 
		   }


	     }

	     if(arg0 - 465 < arg0 - 638){

	         arg0 = arg0 - 323 + (arg0 + 203);
	     }else{
	         recLoc = recLoc + 184;
	     }

	     for(int i = 0; i < 2; i++){
	       if(arg0 - 554 + (arg0 -364) < arg0 - 134){
		 if(arg0 + 231 < arg0 + 208){
		     helper11 = new FiveKLOC11();
		 }
	       }


	     }


	     if(arg0+ 711 <= low - 517){

	         recLoc = recLoc + 195;
	     }else{
	         // Always sets arg0 to -206.
	         arg0 = arg0 + 126 - (arg0 + 332);
	     }

	     if(arg0 +  86 >= arg0 + 501)
	       {
		 helper11 = new FiveKLOC11();
	      	 

	     }else{
	         recLoc = recLoc + 201;
	     }

	     switch(arg0 +low){
    case 0: 
	 recLoc = recLoc + 203;
	    break;
    case 1: 
	 recLoc = recLoc + 205;
	    break;
    case 2: 
	 recLoc = recLoc + 207;
	    break;
    default:
	 helper7 = new FiveKLOC7();
	    break;
	   
	     }



	     
	     
	}

	return arg0;

    }

    /**
     * recLoc starts at 0, so both calls return their arg0 unchanged and the results are dropped.
     */
    public static void main(String[] args) {
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, 488);
		obj.FiveKLOC9method1(0, 88);
	}

	/**
	 * Builds a fresh object and runs each method once with recLoc 0, using try0 and try2 as arg0
	 * and discarding the results.
	 */
	public static void singleEntry(int stmts, int exps, int try0, int try1, int try2, int try3, int try4) {
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, try0);
		obj.FiveKLOC9method1(0, try2);
	}

}
