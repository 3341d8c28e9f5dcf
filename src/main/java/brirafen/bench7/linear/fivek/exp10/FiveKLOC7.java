/*
 * Performs integer arithmetic on parameters and instance fields, and main and singleEntry call
 * method0, method1 and method2 once each, in that order. Each method is wrapped in the guard
 * recursionCounter>0 && recursionCounter<1, which no int meets, so method0 returns its first
 * argument, method1 its second and method2 the constant 210. Inside the guarded blocks method0
 * calls method1 and method2, and method1 calls method2, feeding their returns into locals. Those
 * blocks are also the only places that write the int fields and helper references, which therefore
 * keep their defaults of 0 and null across the shown calls.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC7 {
	
	/**
	 * helperA and helperB are assigned only inside method0's guarded block, so for the shown
	 * callers all three stay null.
	 */
	FiveKLOC1 helperA;
	FiveKLOC10 helperB;
	FiveKLOC11 helperC;
	
	/**
	 * Read and written only in method0's guarded block, so they keep their default 0 between calls
	 * from main and singleEntry.
	 */
	int lower;
	int upper;
	int offset;

	/**
	 * Returns first unchanged for every call, because the guard rejects all ints. helper is a
	 * local reference, so a new FiveKLOC3 assigned to it never reaches the caller.
	 */
	public int FiveKLOC7method0(int recursionCounter, FiveKLOC3 helper, int first, int second){
	     if(recursionCounter>0 && recursionCounter<1){ recursionCounter--;
	     if (second+first+(first+333)+(second-first)>=second-522) recursionCounter+=6;
	     
	     
	     // If this ran, first would take method1's return. method1's guard also fails, so that
	     // return is its second argument, which makes first equal to second here.
	     if (second+361>first+319) first = FiveKLOC7method1(recursionCounter,first,second,first);
	     
	     
	     
	     // Switches on second minus the field offset: with main's second of 353 and offset 0 this
	     // is 353, so the default adds 20. Case 1 calls method2 and drops its result.
	     switch (second - offset){
		     case 0: recursionCounter+=11; break; 
		     case 1: {FiveKLOC7method2(recursionCounter);} break;
		     case 2: {recursionCounter+=16;}; break;
		     case 3: {recursionCounter+=18;}; break; 
		     default: recursionCounter+=20;
	     }
	     
	     for (int i = 0; i<1; i++){
	     
	     if (lower+16>=second+first) recursionCounter+=24;}
	     
	     
	     // The first clause reduces to 284!=495, so the outcome rests on the second: 2*second
	     // against upper+lower-offset-255.
	     if ((second+284!=second+495)&&(second-first+(first+second)!=upper+lower-3-(offset+252))){
	     
	     
	     recursionCounter+=28;}
	     
	     
	     if (first-second<=second-44) {helperA = new FiveKLOC1();} else {recursionCounter+=33;}
	     
	     
	     for (int i = 0; i<1; i++){
	     if (upper+lower<=upper+509)
	     recursionCounter+=37;
	     }
	     
	     // Only when second-260 equals offset-lower is offset rewritten, to 2*first+327.
	     if (second-260!=offset-lower) { recursionCounter+=41;} else
	     offset=first+44+(first+283);
	     
	     for (int i = 0; i<1; i++){
	     if (second+252>first-412)
			 recursionCounter+=46;}
	     
	     // Only first values 265 through 271 select a case; main's 553 gives 288 and falls to the
	     // default.
	     switch(first-265){
	     case 0: { recursionCounter+=48;};break;
	     case 1:  recursionCounter+=50;
	     break;
	     case 2: { recursionCounter+=52;}; break;
	     case 3: { recursionCounter+=54;}; break;
	     case 4: {second=(second+183)+(first-second);};break;
	     case 5: { recursionCounter+=59;};break;
	     case 6: {offset=upper-lower-(lower+259);}; break;
	     default: {recursionCounter+=64;};}
	     
	     
	     if (second+first==first-second) {helper = new FiveKLOC3();}
	     else { recursionCounter+=69;}
	     
	     
	     for (int i = 0; i<1; i++){
	     if ((((second+first)+(first+second))<=upper+lower)
	     &&(second-173>second+first))
	     recursionCounter+=75;}
	     
	     
	     if (second-76!=second+first) { recursionCounter+=77;}
	     
	     
	     // With main's arguments the sum is 906, so the default sets offset to 2*first+second+338,
	     // which is 1797.
	     switch (second+first){
	     case 0: upper=first-534+(second-first);break;
	     case 1: { recursionCounter+=82;}; break; 
	     default:
	     offset=first+338+(first+second);}
	     for (int i = 0; i<1; i++){
	     recursionCounter+=87;}
	     
	     for (int i = 0; i<1; i++){
	     if (((second-176>second-first))) { recursionCounter+=91;}
	      }
	         

	     // The left side is 354-second, so the test needs 2*second to equal 323. An odd number
	     // can't equal twice an int, so the else arm always builds a new FiveKLOC1.
	     if (((first+354)-(first+second))==second+31)
	    	 recursionCounter+=95;
	     else {helperA = new FiveKLOC1();}
	     
	     for (int i = 0; i<1; i++){
	     if ((((second-358)<(second-510)))){
	     
		    	 upper=first-546-(first-second);}
	     }
	     
	     if (offset-lower>second-first) offset=upper-252+(first-345);
	     
	     for (int i = 0; i<1; i++){
	    	 recursionCounter+=106;}
	     
	     
	    switch (second+lower){
	    	  
	      case 0:  recursionCounter+=108; break;
	      case 1: first=second-199+(first-400);break;
	      default:
	       recursionCounter+=113;}
	     
	     
	     for (int i = 0; i<1; i++){
	    	  recursionCounter+=115;
	     }
	     
	     if ((second+first>(upper+lower)))
	     
	     {recursionCounter+=117;}
	     
	     // first-119 decides the comparison, but both arms add 121, so the counter gains 121
	     // either way.
	     if (first+second+(first-119)==second+first) 
	     recursionCounter+=121;

	     else recursionCounter+=121;
	     
	     
	     // Traced with main's arguments, first is still 553 and upper still 0, so the default
	     // stores a new FiveKLOC10 in helperB.
	     switch(first-upper){
	     case 0: {lower=first+260;};break;
	     case 1: {recursionCounter+=126;}; break;
	     case 2: {recursionCounter+=128;}; break;
	     default: helperB = new FiveKLOC10();
	     }
	     
	     // The cases cover first from 29 to 34; case 0 and the default both store a new FiveKLOC1
	     // in helperA.
	     switch (first-29){
	     case 0: helperA = new FiveKLOC1();break;
	     case 1: recursionCounter+=136;
	     break;
	     case 2: first=first+second-(first+319);
	     break;
	     case 3: {recursionCounter+=141;}; break;
	     case 4: {recursionCounter+=143;};break;
	    
	     case 5: second=second-449-(second-491);
	     break;
	     default: 
	    	 helperA = new FiveKLOC1();}
	     
	     
	     }
	     // Nothing outside the guarded block changes first, so this is the caller's value.
	     return first;} 
	
	/**
	 * Returns second for every int input, since the guard fails; third is returned only from
	 * inside the block.
	 */
	public static int FiveKLOC7method1(int recursionCounter, int first, int second, int third){
	     if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
	     
	     if (third+second==third-second)
	     recursionCounter+=6;
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=9;
	     }
	    
	     // When all three tests hold, third becomes first+third; the last test reduces to
	     // 124>=first.
	     for (int i = 0; i<1; i++){
	    	 if (((first+247)<(second+third))&&
	    	 ((second+first)<=(first-second))
	    	 &&((third+124)>=(third+first))){
	    		 third=(second+first)-(second-third);}
	         
	     }
	     
	     // In the else arm third becomes method2's return, which is always 210.
	     if (third-second<first-second&&first+second>=second-67) 
	     {first=(second-286)+(third-192);}
	     else{third = FiveKLOC7method2(recursionCounter);}
	     
	     
	     if (first-third==third-first-(third-389)
	     	&&third+406!=third-first) 
	     {recursionCounter+=26;}
	     
	     
	     if (third-251<first+third)
	     {recursionCounter+=28;}
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=30;
	     }
	     
	     for (int i = 0; i<1; i++){

	     recursionCounter+=32;
	     }
	     
	     // A sum of 0 to 6 picks a case: case 5 reduces to third-second and case 6 to second+510.
	     switch (first+third) {
	     case 0: {recursionCounter+=34;}; break; 
	     case 1: second=third-first-(first-346);
	     break;
	     case 2: { recursionCounter+=39;}; break;
	     case 3: { recursionCounter+=41;}; break;
	     case 4: { recursionCounter+=43;}; break;
	     case 5: first=third+first-(first+second);
	     	break;
	     case 6: first=second+third-(third-510);
	     	break;
	     default: recursionCounter+=51;
	     }
	     
	     
	     for (int i = 0; i<1; i++){
	    	 recursionCounter+=53;
	     }
	     
	     
	     if (second-185!=first-331) {recursionCounter+=57;} 
	     else {third=second-third-(second+third);}
	     
	     if (third-first<=first+second+
	    	 (third-first))
	     recursionCounter+=60;
	     
	     
	     
	     switch(third+161){
	     case 0: {third=second+third-(first-second);break;}
	     
	     case 1: { recursionCounter+=65;}; break;
	     case 2: { recursionCounter+=67;}; break;
	     case 3: {recursionCounter+=69;}; break;
	     default: { recursionCounter+=71;};
	     }
	     switch (first-second) {
	     case 0: recursionCounter+=73; break;
	     case 1: recursionCounter+=75; break;
	     case 2: recursionCounter+=77; break;
	     default:
	    	 { second=third+262-(third-second)
	    	 	+(second-177);
	    	 	break;}
	     
	     }
	     switch (first-220){
	     case 0: recursionCounter+=82; break; 
	     case 1: recursionCounter+=84; break;
	     case 2: recursionCounter+=86; break;
	     case 3: recursionCounter+=88; break;
	     case 4: recursionCounter+=90; break; 
	     case 5: recursionCounter+=92; break; 
	     case 6: recursionCounter+=94; break; 
	     case 7: second=third-330-(second+first);
	     	break; 
	     case 8: { recursionCounter+=99;}; break;
	     default: { recursionCounter+=101;}; 
	     } 
	       
	     // Both arms add 105, and the same holds for the tests at 109 and 131 below, so these
	     // three steps add their amounts whatever the inputs.
	     if (first+34==third-296)
	     { recursionCounter+=105;}
	     else recursionCounter+=105;
	     
	     
	     if (first+second==first-third)
	     { recursionCounter+=109;}
	     else recursionCounter+=109;
	     
	     
	     if (third-first==third+first) 
	     {recursionCounter+=111;} 
	     
	     // The default reduces to -second-472.
	     switch (second+181) {
	     case 0: second=first+442+(third-first);break;
	     case 1: {second-=third;};break;
	     case 2: {recursionCounter+=119;}; break;
	     case 3: second=third+first-(third-first)
	    	 -(second-548);
	     	break;
	     case 4: {recursionCounter+=124;}; break;
	     default: second=second-472+(first-second)
	    	 -(first+second); break; }
	     
	     
	     if (first+311<first-201) recursionCounter+=131; 
	     else recursionCounter+=131;
	     
	     for (int i = 0; i<1; i++){
	     // When both tests hold, second becomes third+first-2*second.
	     if (((second+first)<=(third-168))
	     &&(first+third!=first-419))
	     {second=third-second-(second-first);}
	     
	     
	     }
	     
	     if (second+first<(third-first)+(second-250))
	     { recursionCounter+=138;}
	     
	     
	     

	     
	     
	     // third comes from the guarded path and second otherwise; with main's 363, 195 and 449
	     // the call yields 195.
	     return third;} return second;}
	
	/**
	 * Returns 210 for every int argument; the sums and the return of 46 sit inside the guarded
	 * block.
	 */
	public static int FiveKLOC7method2(int recursionCounter){
	     if(recursionCounter>0 && recursionCounter<1){recursionCounter--;
	     recursionCounter+=8;
	     
	     
	     recursionCounter+=12;
	     
	     
	     
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=17;}
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=19;}
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=23;}
	     
	     
	     recursionCounter+=25;
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=27;
	     
	     }
	     for (int i = 0; i<1; i++){
	     recursionCounter+=29;
	     }
	     
	     
	     recursionCounter+=34;
	     
	     
	     
	     
	     
	     recursionCounter+=38;
	     
	     
	     
	     recursionCounter+=41;
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=43;
	     
	     }
	     
	     
	     
	     
	     
	     recursionCounter+=48;
	      
	     
	     
	     recursionCounter+=53;
	     
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=55;
	     
	     
	     }
	     
	     
	     
	     recursionCounter+=60;
	     
	     
	     
	     
	     recursionCounter+=64;
	     
	     
	     
	     recursionCounter+=69;
	     
	     
	     recursionCounter+=72;
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=76;
	     
	     }
	     
	     
	     
	     recursionCounter+=80;
	     
	     
	     recursionCounter+=82;
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=86;}
	     
	     
	     
	     recursionCounter+=92;
	     
	     
	     recursionCounter+=94;
	     
	     
	     recursionCounter+=96;
	     
	     
	     recursionCounter+=101;
	     
	     
	     recursionCounter+=103;
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=108;}
	     
	     
	     
	     
	     
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=113;}
	     
	     
	     
	     recursionCounter+=118;
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=122;}
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=126;}
	     
	     
	     recursionCounter+=128;
	     
	     
	     recursionCounter+=133;
	     
	     
	     
	     
	     
	     
	     
	     
	     for (int i = 0; i<1; i++){
	     recursionCounter+=137;}
	     
	     
	     
	     
	     
	     recursionCounter+=140;
	     
	     
	     return 46;} return 210;}
	
	
	
	
	/**
	 * Calls each method once with fixed arguments and discards the results: method0 returns 553
	 * and method1 returns 195.
	 */
	public static void main(String[] args){
	     FiveKLOC7 theObj = new FiveKLOC7();
	     theObj.FiveKLOC7method0(0, new FiveKLOC3(), 553, 353);
	     FiveKLOC7method1(0, 363, 195, 449);
	     FiveKLOC7method2(0);
	     
		 }

	/**
	 * method0 receives the third parameter as first and the first parameter as second. method1
	 * receives the fifth, fourth and second parameters as first, second and third, so it returns
	 * the fourth.
	 */
	public static void singleEntry(int FiveKLOC7method0th, int FiveKLOC7method1th,
			int FiveKLOC7method2th, int FiveKLOC7method3th, int FiveKLOC7method4th) {
	     FiveKLOC7 theObj = new FiveKLOC7();
	     theObj.FiveKLOC7method0(0, new FiveKLOC3(), FiveKLOC7method2th, FiveKLOC7method0th);
	     FiveKLOC7method1(0, FiveKLOC7method4th, FiveKLOC7method3th, FiveKLOC7method1th);
	     FiveKLOC7method2(0);
	     
		 }
	 }
