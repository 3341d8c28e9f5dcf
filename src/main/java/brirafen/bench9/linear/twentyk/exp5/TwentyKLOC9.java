/*
 * Runs a fixed chain of integer arithmetic and object construction over one TwentyKLOC9 instance,
 * whose fields counter, child8 and child10 are the only state kept between calls. main and
 * singleEntry build a fresh instance and call the five numbered methods in order, always with
 * recursionCounter 0. Methods 1, 2 and 4 do their work only when recursionCounter is strictly
 * between 0 and 1, which no int satisfies, so each returns one of its arguments unchanged.
 * TwentyKLOC9method0 only constructs objects into its own parameters. TwentyKLOC9method3 always
 * runs in full, so any change to counter, child8 or child10 after a run comes from it alone.
 */
package brirafen.bench9.linear.twentyk.exp5;

public class TwentyKLOC9{
	/**
	 * Written by TwentyKLOC9method3 only through this.child8, because that method has a parameter
	 * of the same name; the bare writes in TwentyKLOC9method1 and TwentyKLOC9method2 reach this
	 * field since those methods declare no such parameter.
	 */
	TwentyKLOC8       child8;
	/**
	 * No method declares a parameter with this name, so every child10 assignment in this class,
	 * including those in TwentyKLOC9method3, replaces this field.
	 */
	TwentyKLOC10      child10;

	/**
	 * Starts at 0 in each new instance and is both read in branch tests and rewritten by
	 * arithmetic; in the run from main it leaves TwentyKLOC9method3 as 4058.
	 */
	int counter;



	/**
	 * Static and void, so it returns nothing and touches no field; every change goes to
	 * parameters, which are local copies. The only effect a caller can see is the work done by the
	 * TwentyKLOC11, TwentyKLOC2 and TwentyKLOC6 constructors it calls.
	 */
	public static void TwentyKLOC9method0(int recursionCounter, TwentyKLOC3 child3, TwentyKLOC11 child11, TwentyKLOC6 child6, TwentyKLOC2 child2){
		// No int is greater than 0 and less than 1, so the else branch always runs. Both branches
		// decrement anyway, so the net effect is -1 in every case.
		if(recursionCounter>0 &&recursionCounter<1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}

		// Reassigning a parameter does not change the caller's reference; each pass only builds a
		// new object and drops the one from the pass before.
		for(int i = 0; i<2; i++){
			child11 = new TwentyKLOC11();
		}


		// Running totals from a start of 0: the decrement above gives -1, this loop adds 3 × 11 to
		// reach 32, the next loop brings it to 48, and the line after that to 73.
		for(int i = 0; i<3; i++){

			recursionCounter+=11;
		}

		for(int i = 0; i<1; i++){
			recursionCounter+=16;;
		}

		recursionCounter+=25;;

		for(int i = 0; i<2; i++){
			child2 = new TwentyKLOC2();
		}


		for(int i = 0; i<3; i++){

			recursionCounter+=35;
		}

		recursionCounter+=39;

		recursionCounter+=41;

		recursionCounter+=47;

		for(int i = 0; i<3; i++){

			recursionCounter+=52;;
		}

		recursionCounter+=54;;

		recursionCounter+=58;;

		recursionCounter+=61;

		recursionCounter+=66;

		recursionCounter+=70;;

		for(int i = 0; i<1; i++){
			recursionCounter+=72;;
		}

		for(int i = 0; i<1; i++){
			recursionCounter+=76;;
		}

		recursionCounter+=81;

		for(int i = 0; i<1; i++){
			recursionCounter+=86;;
		}

		recursionCounter+=89;

		recursionCounter+=94;

		recursionCounter+=96;

		recursionCounter+=99;

		recursionCounter+=103;

		for(int i = 0; i<1; i++){
			recursionCounter+=105;;
		}

		// Only the last of the two TwentyKLOC6 objects is still referenced when the loop ends, and
		// only by the local child6.
		for(int i = 0; i<2; i++){
			child6 = new TwentyKLOC6();
		}


		for(int i = 0; i<2; i++){
			recursionCounter+=110;
		}

		for(int i = 0; i<1; i++){
			recursionCounter+=112;;
		}

		recursionCounter+=114;;

		for(int i = 0; i<2; i++){
			recursionCounter+=118;
		}

		recursionCounter+=122;

		recursionCounter+=127;

		recursionCounter+=131;

		recursionCounter+=135;

		for(int i = 0; i<3; i++){

			recursionCounter+=137;
		}

		for(int i = 0; i<2; i++){
			recursionCounter+=139;
		}

		recursionCounter+=145;

		recursionCounter+=149;

		for(int i = 0; i<2; i++){

			recursionCounter+=151;
		}

		recursionCounter+=156;;

		recursionCounter+=158;

		recursionCounter+=164;

		recursionCounter+=169;;

		recursionCounter+=173;

		recursionCounter+=175;

		recursionCounter+=181;

		recursionCounter+=183;

		recursionCounter+=185;;

		for(int i = 0; i<2; i++){
			recursionCounter+=189;
		}

		recursionCounter+=191;

		// A single-pass loop, so it behaves the same as one plain assignment.
		for(int i = 0; i<1; i++){
			child11 = new TwentyKLOC11();
		}



		for(int i = 0; i<2; i++){
			recursionCounter+=198;;
		}

		for(int i = 0; i<1; i++){
			recursionCounter+=202;
		}

		recursionCounter+=206;;

		recursionCounter+=209;;

		recursionCounter+=214;

		recursionCounter+=216;

		recursionCounter+=220;


		// Three constructor calls, again only into the local parameter.
		for(int i = 0; i<3; i++){
			child2 = new TwentyKLOC2();
		}


		recursionCounter+=225;

		for(int i = 0; i<3; i++){
			recursionCounter+=227;
		}

		for(int i = 0; i<3; i++){
			recursionCounter+=229;
		}

		recursionCounter+=233;

		for(int i = 0; i<3; i++){
			recursionCounter+=238;;
		}

		recursionCounter+=242;;

		recursionCounter+=245;;

		recursionCounter+=248;

		recursionCounter+=253;

		recursionCounter+=258;;

		recursionCounter+=260;

		recursionCounter+=262;

		for(int i = 0; i<2; i++){

			recursionCounter+=264;
		}

		recursionCounter+=267;;

		recursionCounter+=272;;

		recursionCounter+=275;

		recursionCounter+=278;

		for(int i = 0; i<3; i++){
			recursionCounter+=280;
		}

		for(int i = 0; i<1; i++){
			child11 = new TwentyKLOC11();
		}


		recursionCounter+=289;

		recursionCounter+=291;;

		recursionCounter+=295;;

		for(int i = 0; i<1; i++){
			recursionCounter+=300;
		}

		for(int i = 0; i<3; i++){
			recursionCounter+=304;;
		}

		for(int i = 0; i<2; i++){

			recursionCounter+=308;
		}

		recursionCounter+=312;;

		recursionCounter+=315;

		for(int i = 0; i<3; i++){
			recursionCounter+=319;
		}

		recursionCounter+=321;

		recursionCounter+=324;;

		recursionCounter+=328;

		recursionCounter+=333;

		// This last decrement changes only the local copy, so the accumulated total is dropped
		// when the method returns.
		recursionCounter--;
	}


	/**
	 * Returns $$NOPARAM. The guard below never holds for an int, so the value passed in comes back
	 * unchanged; main passes 854 and gets 854. Note that int arithmetic wraps: equalities found by
	 * cancelling terms hold exactly, but an inequality such as x + 606 > x + 321 can flip when one
	 * side overflows.
	 */
	public int TwentyKLOC9method1(int recursionCounter, TwentyKLOC0 child0, int $$NOPARAM) {

		// recursionCounter would have to lie strictly between 0 and 1 for this block to run, so
		// control goes straight to the final return.
		if(recursionCounter>0 &&recursionCounter<1){
			recursionCounter--;

			// Worked cases: 874 selects case 0 and writes the field child8. 875 selects case 1 and
			// sets counter to counter + 1135. Any other value builds a local TwentyKLOC0.
			switch(($$NOPARAM - 874)){
			case 0 :

				child8 = new TwentyKLOC8();
				break;
			case 1 :
				counter = $$NOPARAM -442 + (counter + 702);

				break;

			default:

				child0 = new TwentyKLOC0();
				break;
			}

			for(int i = 0; i <3; i++){

				// The first test holds only when counter + 522 overflows while counter - 336 does
				// not.
				if(counter + 522<= counter -336 && $$NOPARAM + 388 != $$NOPARAM - 265 ){
					child0 = new TwentyKLOC0();
				}
			}

			// True unless $$NOPARAM + 606 overflows, so the call to TwentyKLOC9method4 runs only
			// then. That method returns its last argument, here $$NOPARAM, unchanged.
			if($$NOPARAM + 606> $$NOPARAM +321 ){
				child0 = new TwentyKLOC0();}
			else {
				$$NOPARAM = TwentyKLOC9method4(recursionCounter,null,$$NOPARAM,child0,null,$$NOPARAM);
			}		

			for(int i = 0; i <2; i++){
				recursionCounter+=26;
			};

			switch(($$NOPARAM - 136)){
			case 0 :

				recursionCounter+=28;;
				break;
			case 1 :
				$$NOPARAM = $$NOPARAM -75 + ( $$NOPARAM + 223 + ($$NOPARAM - 302 - ($$NOPARAM - 424)));

				break;
			case 2 :
				counter = $$NOPARAM - 70 - ($$NOPARAM - 254) - ($$NOPARAM - 598);

				break;

			default:

				recursionCounter+=36;
				break;
			}



			// Both branches add 40, so the outcome of the test has no effect.
			if(counter +689 >= $$NOPARAM - 869) {
				recursionCounter+= 40;} 
			else{

				recursionCounter+= 40;
			}

			if($$NOPARAM +444 > $$NOPARAM-561 && counter + 412 < $$NOPARAM -765 + ($$NOPARAM + 370) ){
				recursionCounter+=42;
			}

			// The branch depends on the difference between the parameter and the field counter;
			// case 1 replaces the field child10.
			switch(($$NOPARAM - counter)){
			case 0 :

				recursionCounter+=44;;
				break;
			case 1 :
				child10 = new TwentyKLOC10();
				break;
			case 2 :
				recursionCounter+=49;;
				break;

			case 3 :
				child8 = new TwentyKLOC8();
				break;	
			case 4 :
				$$NOPARAM = counter + 445- ($$NOPARAM+365);

				break;
			case 5 :


				recursionCounter+=57;
				break;		
			case 6 :


				recursionCounter+=59;
				break;						
			case 7 :


				recursionCounter+=61;
				break;
			default:				
				recursionCounter+=63;
				break;					
			}


			if($$NOPARAM +640 == $$NOPARAM - 324){
				recursionCounter+=65;
			}


			// Each pass computes counter - 637 - $$NOPARAM. Applying it twice gives back the start
			// value, so three passes equal one. With counter 0 and $$NOPARAM 10 the values run
			// -647, 10, -647.
			for(int i = 0; i <3; i++){
				$$NOPARAM = counter -536 - ($$NOPARAM+101);
			};


			// Both branches add 72.
			if($$NOPARAM-482 >= counter - 42) {
				recursionCounter+= 72;} 
			else{

				recursionCounter+= 72;
			}


			switch(($$NOPARAM - 443)){
			case 0 :

				child10 = new TwentyKLOC10();
				break;
			case 1 :


				recursionCounter+=77;;
				break;

			case 2 :
				recursionCounter+=79;;
				break;			
			case 3 :
				child8 = new TwentyKLOC8();
				break;	
			default:
				child0 = new TwentyKLOC0();
				break;	
			}

			if($$NOPARAM +590 <= $$NOPARAM -82 ) {
				child0 = new TwentyKLOC0();}

			else{
				recursionCounter+=90;
			}



			if($$NOPARAM +107 > $$NOPARAM -429){
				recursionCounter+=92;
			}

			// Case 0 always sets counter to -848, because the $$NOPARAM terms cancel. The default
			// sets $$NOPARAM to 1120 for any input, since int wrap cancels the same way.
			switch(($$NOPARAM + counter)){
			case 0 :
				counter = $$NOPARAM - 798-($$NOPARAM+50);;
				break;

			case 1 :
				recursionCounter+=97;;
				break;
			case 2 :
				recursionCounter+=99;;
				break;
			case 3 :
				$$NOPARAM = $$NOPARAM - 855 + (($$NOPARAM) - 217);
				break;
			case 4 :
				// Equals $$NOPARAM - counter + 612, computed from the old counter.
				counter = $$NOPARAM -71 - (counter - 683);;
				break;
			default:
				$$NOPARAM = $$NOPARAM + 860-($$NOPARAM-260);
				break;



			}



			// Case 0 needs $$NOPARAM = -827, which gives counter = 2 × (-827) + 810 = -844.
			switch(($$NOPARAM + 827)){
			case 0 :
				counter = $$NOPARAM + 647 + (($$NOPARAM) + 163);
				break;
			case 1 :


				recursionCounter+=113;;
				break;
			case 2 :


				recursionCounter+=115;;
				break;										
			case 3 :


				recursionCounter+=117;;
				break;	

			case 4 :


				recursionCounter+=119;;
				break;				
			case 5 :


				recursionCounter+=121;;
				break;	
			default:


				recursionCounter+=123;;
			break;

			}

			// Both branches add 127.
			if($$NOPARAM+132 != ($$NOPARAM - 291)){
				recursionCounter+=127; }
			else {
				recursionCounter+=127;
			}

			// The test is true unless counter equals $$NOPARAM - 23. In that one case the else
			// branch sets counter to 54, because the $$NOPARAM terms cancel.
			if(counter -511 != ($$NOPARAM - 534)){
				recursionCounter+=131; }
			else {	
				counter = $$NOPARAM -242 - ($$NOPARAM  - 296);
			}

			// $$NOPARAM + 273 and $$NOPARAM + 376 always differ by 103 even under wrap, so this
			// block never runs.
			if((counter-138) != ($$NOPARAM - 535) && $$NOPARAM+273 == $$NOPARAM+376 ) {
				recursionCounter+=136;
			}


			if(($$NOPARAM - 873) != (counter - 425) && $$NOPARAM + 565 + ($$NOPARAM+311) <= $$NOPARAM - 834 ) {
				recursionCounter+=140;
			}

			// Both branches add 144.
			if($$NOPARAM + 87 != ($$NOPARAM+382) ) {
				recursionCounter+=144;
			} else {

				recursionCounter+=144;
			}




			// Case 3 needs $$NOPARAM = -766 and sets counter to 2 × (-766) - 316 = -1848.
			switch(($$NOPARAM + 769)){
			case 0 :

				recursionCounter+=146;;
				break;
			case 1 :

				recursionCounter+=148;;
				break;

			case 2 :

				recursionCounter+=150;;
				break;
			case 3 :
				counter = $$NOPARAM + 451 + (($$NOPARAM) - 767);
				break;				


			case 4 :

				recursionCounter+=155;;
				break;			
			case 5 :

				recursionCounter+=157;;
				break;
			case 6 :
				child0 = new TwentyKLOC0();
				break;				

			case 7 :

				recursionCounter+=162;;
				break;	
			case 8 :

				recursionCounter+=164;;
				break;	
			default:


				recursionCounter+=166;;
				break;	

			}

			for(int f = 0; f<3; f++){

				// The first clause holds only when $$NOPARAM + 451 overflows, so the assignment
				// normally never happens.
				if( $$NOPARAM + 451 >= $$NOPARAM + 666 && counter + 549 == $$NOPARAM - 815 &&  $$NOPARAM +23 >= $$NOPARAM -279){

					$$NOPARAM = $$NOPARAM + 189 - ($$NOPARAM  + 496);
				}
			}

			// True only when $$NOPARAM + 373 wraps past the int maximum.
			if(($$NOPARAM+ 373) < ($$NOPARAM+ 369)) {
				recursionCounter+= 177;
			}

			switch(($$NOPARAM + counter)){
			case 0 :
				child0 = new TwentyKLOC0();	
				break;
			case 1 :
				counter = $$NOPARAM + 329 + (($$NOPARAM) - 667);
				break;
			case 2 :

				recursionCounter+=185;;
				break;			
			default:
				recursionCounter+=187;;
				break;
			}		

			// The else branch reduces to counter = $$NOPARAM - 1497: the middle term is -691 and
			// the last term is 1103.
			if(($$NOPARAM) - 446 <= ($$NOPARAM) - 692){
				recursionCounter+=191;		
			}	
			else {
				counter = $$NOPARAM + 297 + (($$NOPARAM) - 647-($$NOPARAM+44)) - ($$NOPARAM  + 727 - ($$NOPARAM-376));
			}


			if(($$NOPARAM +859) >= $$NOPARAM +463 - ($$NOPARAM-483)){
				child0 = new TwentyKLOC0();

			}


			for(int g = 0; g<1; g++){

				if(($$NOPARAM) - 708 > $$NOPARAM +751 
						&& $$NOPARAM+427 >= $$NOPARAM+297) {
					recursionCounter+=199;
				}
			}

			// Each pass simplifies to $$NOPARAM - 972, so the two passes subtract 1944 in total.
			for(int g = 0; g<2; g++){

				$$NOPARAM = $$NOPARAM + 478-($$NOPARAM+711-($$NOPARAM-739));
			}

			// Case 3 reduces to 1540 - $$NOPARAM. The default gives 2 × $$NOPARAM - 343.
			switch(($$NOPARAM - counter)){
			case 0 :

				recursionCounter+=204;;
				break;
			case 1 :

				recursionCounter+=206;;
				break;

			case 2 :

				recursionCounter+=208;;
				break;			
			case 3 :

				$$NOPARAM = $$NOPARAM + 724-($$NOPARAM-(613-($$NOPARAM-203)));
				break;						
			default:
				$$NOPARAM = $$NOPARAM - 157 + (($$NOPARAM) - 186);
			break;	

			}

			// Case 3 sets $$NOPARAM to 488 whatever counter is, because the counter terms cancel.
			switch(($$NOPARAM + 861)){
			case 0 :

				recursionCounter+=216;;
				break;
			case 1 :
				recursionCounter+=218;;
				break;

			case 2 :

				recursionCounter+=220;;
				break;			
			case 3 :
				$$NOPARAM = counter - 327 - (counter - 815);;
				break;		
			default:

				recursionCounter+=225;
			break;	

			}		

			switch(($$NOPARAM - counter)){
			case 0 :
				child0 = new TwentyKLOC0();
				break;
			case 1 :

				recursionCounter+=230;;
				break;

			default:
				child10 = new TwentyKLOC10();			
			break;	

			}		

			if($$NOPARAM +226 >= $$NOPARAM  - 489){
				recursionCounter+=235;
			}

			for(int g = 0; g<1; g++)
				recursionCounter+=237;

			// The default reduces to counter = counter - $$NOPARAM + 294.
			switch(($$NOPARAM +325)){
			case 0 :

				child10 = new TwentyKLOC10();
				break;
			case 1 :
				recursionCounter+=242;
				break;

			case 2 :

				recursionCounter+=244;
				break;			

			default:
				counter = counter + 228 - (($$NOPARAM ) - 66);
			break;	

			}		

			if(counter - 344 >= $$NOPARAM +840){
				$$NOPARAM = $$NOPARAM  - 383 + (counter + 710 + (counter + 676) + (counter + 563));    }

			else {
				recursionCounter+=252;
			}

			for(int g = 0; g<1; g++)
				recursionCounter+=254;

			for(int g = 0; g<1; g++)
				recursionCounter+=256;

			for(int g = 0; g<2; g++)
				recursionCounter+=258;

			// True only when one side overflows, so the field child8 is normally left alone here.
			if($$NOPARAM  - 537 >= $$NOPARAM - 430 ){
				child8 = new TwentyKLOC8();
			} else {
				recursionCounter+=263;
			}

			if(counter - 135 != $$NOPARAM - 418){
				recursionCounter+=265;
			}

			// The else branch reduces to counter = 206 - $$NOPARAM.
			if(counter + 185 < $$NOPARAM - 458 ){
				recursionCounter+=269;
			}
			else {
				counter = $$NOPARAM + 362 - ($$NOPARAM - 4) - ($$NOPARAM + 160);
			}


			// Each pass adds 343 - $$NOPARAM to counter, so three passes add 1029 - 3 × $$NOPARAM.
			for(int g = 0; g<3; g++)
				counter = counter + 176 - ($$NOPARAM  - 167);

			if(counter + 50 >= $$NOPARAM -44 ){
				child0 = new TwentyKLOC0();
			}
			else {
				recursionCounter+=278;
			}					




			// The two sides always differ by 124, so counter is never set here.
			for(int g = 0; g<2; g++)
				if($$NOPARAM + 287 == $$NOPARAM + 163){
					counter = $$NOPARAM + 634-($$NOPARAM - 687);
				}


			switch(($$NOPARAM - counter)){
			case 0 :

				recursionCounter+=285;;
				break;
			case 1 :

				child0 = new TwentyKLOC0();
				break;

			case 2 :

				recursionCounter+=290;;
				break;			
			case 3 :

				recursionCounter+=292;;
				break;		
			default:
				counter = $$NOPARAM + 274;
			break;	

			}		

			// Case 1 sets counter to 585 for any $$NOPARAM.
			switch(($$NOPARAM + 846)){
			case 0 :
				recursionCounter+=297;;
				break;
			case 1 :
				counter = $$NOPARAM + 148-($$NOPARAM - 437);


				break;
			default:
				recursionCounter+=302;				
			break;	

			}		


			// Case 0 means $$NOPARAM equals counter, so the update reduces to 1004.
			switch(($$NOPARAM - counter)){
			case 0 :
				counter = counter - 799-(counter - 250)-(counter - 858) + ($$NOPARAM  + 695);
				break;
			case 1 :

				recursionCounter+=307;;
				break;


			default:
				child10 = new TwentyKLOC10();
			break;	

			}		

			if($$NOPARAM - 444 >= $$NOPARAM + 487){
				recursionCounter+=312;
			}

			if($$NOPARAM + 12 != (counter + 627)){

				recursionCounter+=316;

			}
			else {
				child8 = new TwentyKLOC8();
			}

			// Case 6 gives 2 × $$NOPARAM - 767. The default gives -1464 whatever the input.
			switch(($$NOPARAM - counter)){
			case 0 :
				recursionCounter+=319;;
				break;
			case 1 :

				recursionCounter+=321;;
				break;


			case 2 :

				recursionCounter+=323;;
				break;			
			case 3 :

				recursionCounter+=325;;
				break;	

			case 4 :

				recursionCounter+=327;;
				break;			
			case 5 :

				child0 = new TwentyKLOC0();
				break;	

			case 6 :
				counter = $$NOPARAM - 631+ (($$NOPARAM) -136) ; 
				break;					
			case 7 :
				recursionCounter+=335;;
				break;	

			case 8 :

				recursionCounter+=337;;
				break;			

			default:
				counter = $$NOPARAM - 638-($$NOPARAM+826);				

			break;	

			}		

			// Gives back the value after all the rewrites above; only reached inside the guarded
			// block.
			return $$NOPARAM;
		}

		// The path taken on every call, returning the argument as received.
		return $$NOPARAM;
	}

	/**
	 * Returns $$NOPARAM. The same never-true guard as in TwentyKLOC9method1 skips the body, so
	 * main passes 585 and receives 585. Only the field writes to counter, child8 and child10
	 * inside the block would outlast the call.
	 */
	public int TwentyKLOC9method2(int recursionCounter, TwentyKLOC2 child2, int local4, TwentyKLOC1 child1, TwentyKLOC7 child7, int $$NOPARAM, int local2) {

		// No int satisfies both bounds, so every call goes to the final return.
		if(recursionCounter>0 &&recursionCounter<1){
			recursionCounter--;

			for(int g = 0; g<1; g++)
				recursionCounter+=6;

			// Case 3 sets counter to 2 × counter + 1139. Case 6 reduces to -$$NOPARAM - 824,
			// because the local4 terms cancel.
			switch(($$NOPARAM - counter)){
			case 0 :
				child2 = new TwentyKLOC2();
				break;
			case 1 :
				recursionCounter+=11;;
				break;


			case 2 :

				recursionCounter+=13;;
				break;			
			case 3 :
				counter = counter + 750 + (counter + 389);
				break;	
			case 4 :
				child1 = new TwentyKLOC1();
				break;	

			case 5 :
				recursionCounter+=21;;
				break;		

			case 6 :
				counter = local4 - $$NOPARAM  - (local4  + 824) ; 	

				break;				
			case 7 :
				recursionCounter+=26;;
				break;	

			case 8 :

				recursionCounter+=28;;
				break;			

			default:
				recursionCounter+=30;;
			break;	

			}		

			// Three identical passes: all three tests read values the loop body never changes, so
			// the body either runs three times or not at all.
			for(int g = 0; g<3; g++){
				if($$NOPARAM + local4 >= local4 - local2 
						&& counter - 249 == $$NOPARAM + 523 -(local2 -$$NOPARAM) +(local2  + local4 ) - ($$NOPARAM + 537)
						&& counter + 715 < local4  - 334 ) {


					recursionCounter+=38;
				}

			}

			for(int g = 0; g<1; g++)
				if(local2 -$$NOPARAM > local4 - local2 ){


					recursionCounter+=42;

				}

			for(int g = 0; g<3; g++)
				if(local4 - local2  != local4 - 846 && local4 + 593 == $$NOPARAM - local2  - 214){


					recursionCounter+=48;

				}			



			// Case 1 sets counter to 2 × ($$NOPARAM + local2).
			switch((local4  - counter)){
			case 0 :

				recursionCounter+=50;
				break;
			case 1 :
				counter = $$NOPARAM + local2   + ($$NOPARAM + local2 );
				break;


			case 2 :

				recursionCounter+=55;
				break;			
			case 3 :

				child10 = new TwentyKLOC10();
				break;		
			default:
				recursionCounter+=60;
			break;	

			}		

			// Writes the field child10, not a local.
			for(int g = 0; g<1; g++)
				child10 = new TwentyKLOC10();

			// The right side always reduces to 612, so the test is $$NOPARAM + 472 > 612, which
			// means $$NOPARAM > 140 unless the sum wraps.
			if($$NOPARAM + 472 > (counter + 575-(counter -37))){
				recursionCounter+=67; }

			else {

				child1 = new TwentyKLOC1();
			}


			if(($$NOPARAM -152) > $$NOPARAM +825 && counter + 59 >= local2  - 347){
				recursionCounter+=70;
			}



			switch((local2  + 591)){
			case 0 :

				child10 = new TwentyKLOC10();
				break;
			case 1 :
				recursionCounter+=75;;
				break;


			case 2 :
				recursionCounter+=77;;
				break;			
			default:

				recursionCounter+=79;

			break;	

			}		

			// Case 1 reduces to $$NOPARAM = -$$NOPARAM - local4.
			switch((local4  + 408)){
			case 0 :

				recursionCounter+=81;;
				break;
			case 1 :
				$$NOPARAM =local2   - $$NOPARAM  - (local2  + local4 );

				break;


			case 2 :

				child8 = new TwentyKLOC8();

				break;			
			case 3 :
				recursionCounter+=89;;
				break;	
			case 4 :
				recursionCounter+=91;;
				break;	

			default:
				recursionCounter+=93;
			break;	

			}				

			if(local2  + 414 >= local2  + 865 &&  (local2  - 818 == $$NOPARAM  - local2  ) ) {
				child7 = new TwentyKLOC7();
			}

			if(local4 - local2 != $$NOPARAM + local4){
				recursionCounter+=100;	
			}	

			if((local4 + $$NOPARAM + (local4 - local2)) > $$NOPARAM - local4 
					&&  local2  - local4  - ($$NOPARAM  - 562) == local4  + 742) {

				child8 = new TwentyKLOC8();}
			else {
				recursionCounter+=104;
			}

			switch((local2  + counter)){
			case 0 :
				counter = local4  + 776 - ($$NOPARAM - local4 );
				break;
			case 1 :
				child2 = new TwentyKLOC2();
				break;


			case 2 :

				local2   = local4  - 224 + (local2  + $$NOPARAM );
				break;			
			default:
				recursionCounter+=116;
			break;	

			}		

			// The default reduces to local2 + counter + 932.
			switch((local4  - $$NOPARAM )){
			case 0 :

				recursionCounter+=118;;
				break;
			case 1 :

				child8 = new TwentyKLOC8();
				break;

			case 2 :

				recursionCounter+=123;;
				break;			
			case 3 :

				child8 = new TwentyKLOC8();
				break;		
			default:
				$$NOPARAM = local2   + 484 + (counter + 448);
			break;	

			}		

			if(local2  + $$NOPARAM  >= local2  + local4  + (local4  + 445)
					|| local4  - 433 ==  $$NOPARAM - local4 ) {
				recursionCounter+=131;
			}

			if((local4  + $$NOPARAM ) < (local2  + $$NOPARAM)){
				recursionCounter+=133;
			}

			// The default sets $$NOPARAM to 659 for any value.
			switch(($$NOPARAM - counter)){
			case 0 :

				recursionCounter+=135;;
				break;
			case 1 :

				counter = local2   + $$NOPARAM  + ($$NOPARAM + 618);
				break;


			case 2 :

				child8 = new TwentyKLOC8();

				break;			
			case 3 :

				recursionCounter+=143;;
				break;		
			case 4 :

				recursionCounter+=145;;
				break;	

			case 5 :

				recursionCounter+=147;;
				break;	

			case 6 :
				child1 = new TwentyKLOC1();
				break;	

			case 7 :

				recursionCounter+=152;;
				break;	

			default:

				$$NOPARAM = $$NOPARAM + 686-($$NOPARAM + 27);
			break;	

			}				

			// The selector equals 2 × counter + local4 - local2. The default sets $$NOPARAM to 2 ×
			// local2 - $$NOPARAM + local4.
			switch((local4  + counter -(local2  - counter))){
			case 0 :
				child10 = new TwentyKLOC10();
				break;
			case 1 :
				counter =  local4  - local2  - (counter + 432 );
				break;


			case 2 :

				recursionCounter+=163;;
				break;			
			default:
				$$NOPARAM = local2   - $$NOPARAM  + (local2 + local4 );
			break;	

			}		

			for(int g = 0; g<2; g++){

				recursionCounter+=168;


			}
			if(local2  - local4  == $$NOPARAM + local2 ) {
				child10 = new TwentyKLOC10();

			}
			else{
				recursionCounter+=173;
			}

			if(local2  + local4  == ($$NOPARAM - 4)){
				recursionCounter+=175;
			} 	

			if(local2  + 750 != (local4  - $$NOPARAM - ($$NOPARAM + local2  + (local4  - local2 ))) ){
				recursionCounter+=177;
			}

			if(counter -227 >= $$NOPARAM + local4){
				recursionCounter+= 179;
			}

			// Case 2 reduces to local2 - local4 - counter + 271.
			switch((local4  + counter)){
			case 0 :
				recursionCounter+=181;;
				break;
			case 1 :
				recursionCounter+=183;;
				break;


			case 2 :

				$$NOPARAM = local2   - local4  - (counter - 271);				
				break;			
			default:

				recursionCounter+=188;;

			break;	

			}		

			for(int g = 0; g<2; g++)
				recursionCounter+=190;

			for(int g = 0; g<3; g++)
				if(local2  -$$NOPARAM  > counter + 469){

					child2 = new TwentyKLOC2();	}




			for(int g = 0; g<3; g++)
				if((counter - 455 >= $$NOPARAM - local2 )) {
					recursionCounter+=199;}




			// Both branches add 203.
			if(local2  + $$NOPARAM != (local4  - 613)){
				recursionCounter+=203; }
			else{
				recursionCounter+=203;
			}


			// Holds when local4 is negative and nothing wraps.
			if(($$NOPARAM + local4) < ($$NOPARAM - local4)) {
				$$NOPARAM = local4  + local2  - (local4  - $$NOPARAM);}
			else {
				recursionCounter+=208;
			}


			for(int g = 0; g<2; g++)
				if($$NOPARAM  + local4 >= local2  - $$NOPARAM) {
					recursionCounter+=212;
				}

			if($$NOPARAM - local2  != counter - 292){
				recursionCounter+=214;
			}

			switch(($$NOPARAM + counter)){
			case 0 :
				counter = $$NOPARAM -26 + (counter + 578);
				break;
			case 1 :
				$$NOPARAM = local4  -60 + (local4  + local2 );
				break;

			case 2 :

				child2 = new TwentyKLOC2();
				break;			
			case 3 :
				child2 = new TwentyKLOC2();
				break;		
			case 4 :
				child8 = new TwentyKLOC8();
				break;	

			default:
				recursionCounter+=231;
			break;	

			}		


			switch((local2  - 315)){
			case 0 :

				recursionCounter+=233;;
				break;
			case 1 :

				recursionCounter+=235;;
				break;


			case 2 :

				recursionCounter+=237;;
				break;			
			case 3 :

				recursionCounter+=239;;
				break;		
			case 4 :
				recursionCounter+=241;;
				break;	

			case 5 :

				child10 = new TwentyKLOC10();
				break;	

			case 6 :

				recursionCounter+=246;;
				break;	
			case 7 :

				recursionCounter+=248;;
				break;	

			default:

				recursionCounter+=250;;
			break;	

			}		

			for(int g = 0; g<1; g++)
				if(local2  + $$NOPARAM >= $$NOPARAM -
				local4 ) {	
					recursionCounter+= 254;
				}

			if($$NOPARAM  -297  == local4 - 714){
				child1 = new TwentyKLOC1();}

			else{
				child8 = new TwentyKLOC8();
			}


			if ($$NOPARAM  + local4 == $$NOPARAM - local4 ){ 
				recursionCounter+=262;
			}

			for(int g = 0; g<1; g++)
				recursionCounter+=264;



			for(int g = 0; g<1; g++)
				if(local4 - 213 < counter + 106){

					recursionCounter+=268;
				}


			switch((local2  + counter)){
			case 0 :

				recursionCounter+=270;;
				break;
			case 1 :

				child8 = new TwentyKLOC8();
				break;

			case 2 :

				recursionCounter+=275;;
				break;			
			default:
				recursionCounter+=277;
			break;	

			}		


			if(local2  -213 < local4  + local2  
					&& local2  -$$NOPARAM != $$NOPARAM  - local2	){
				recursionCounter+=279;
			}

			if(local4  - $$NOPARAM < local2  + 675){
				recursionCounter+=281;
			}


			if(local2  + $$NOPARAM <= local2  - $$NOPARAM) {
				recursionCounter+=285;

			}
			else {
				// local4 is a parameter copy, so the new value lasts only until the return.
				local4 = local2   + $$NOPARAM  + (counter +79);

			}

			for(int g = 0; g<3; g++)	
				recursionCounter+=288;

			for(int g = 0; g<3; g++)	
				recursionCounter+=290;


			if(local2  + 377 <= $$NOPARAM - local4){

				recursionCounter+=292;}

			if( $$NOPARAM - 37 >= counter - 121){
				recursionCounter+=294;
			}

			switch(($$NOPARAM + counter -( local4  + counter))){
			case 0 :

				recursionCounter+=296;;
				break;
			case 1 :

				recursionCounter+=298;;
				break;

			case 2 :

				recursionCounter+=300;;
				break;			
			case 3 :

				recursionCounter+=302;;
				break;		
			case 4 :
				counter = counter + 538 + (local4  + $$NOPARAM  + (local2  - 339));	
				break;	

			case 5 :

				child7 = new TwentyKLOC7();
				break;	

			case 6 :

				recursionCounter+=310;;
				break;	
			default:

				recursionCounter+=312;;
			break;	

			}		

			// Both branches add 316, as the later pairs add 332 and 336.
			if(local4  - $$NOPARAM >= local2  + 411 ){
				recursionCounter+=316;}
			else {
				recursionCounter+=316;
			}

			for(int g = 0; g<1; g++)
				child10 = new TwentyKLOC10();

			if( $$NOPARAM - local4 != local4  + 200){

				local4 = local4  + local2  + (local4 -402);	} 
			else {
				$$NOPARAM = counter - 682 - (local2  - $$NOPARAM);

			}



			if(local2  + $$NOPARAM != $$NOPARAM + local4 ) {

				child2 = new TwentyKLOC2();

			}

			if($$NOPARAM + local4== local2  - $$NOPARAM){
				recursionCounter+=332;
			}
			else {

				recursionCounter+=332;
			}

			if (  $$NOPARAM + 162 +($$NOPARAM+local4) <=  counter - 472   ){
				recursionCounter+=336;}
			else {
				recursionCounter+=336;
			}


			// Reached only inside the guarded block.
			return $$NOPARAM;
		}

		// Returns the unchanged $$NOPARAM.
		return $$NOPARAM;
	}




	/**
	 * Runs on every call with no guard. It threads $$NOPARAM, local2, local3, local5 and the field
	 * counter through one long sequence, where each test reads values set by the steps before it,
	 * so reordering steps changes the results. The parameter child8 hides the field: bare child8
	 * writes are local, while this.child8 and child10 writes replace fields. In main's call (820,
	 * 247, 440, 712, counter 0) counter ends as 4058.
	 */
	public void TwentyKLOC9method3(int recursionCounter, int $$NOPARAM, int local2, int local3, TwentyKLOC8 child8, int local5, TwentyKLOC0 child0) {

		// Both branches decrement, so the counter always starts the body at one less than the
		// argument.
		if(recursionCounter>0 &&recursionCounter<1){
			recursionCounter--;

		} else{

			recursionCounter--;

		}



		//Opaque predicate
		switch($$NOPARAM - 873)
		{
		case 0 :

			recursionCounter+=6;

			break;
		case 1 :

			recursionCounter+=8;

			break;

		case 2 :

			recursionCounter+=10;

			break;

		case 3 :

			recursionCounter+=12;

			break;

		case 4 :

			recursionCounter+=14;

			break;	

		case 5 :

			this.child8 = new TwentyKLOC8();

			break;	

		case 6 :

			recursionCounter+=19;

			break;	

		case 7 :

			recursionCounter+=21;

			break;	

		case 8 :

			recursionCounter+=23;

			break;

		default:

			// Taken when $$NOPARAM - 873 is outside 0..8. From main, 820 gives -53, so $$NOPARAM
			// becomes 820 + 440 = 1260.
			$$NOPARAM = $$NOPARAM + local3 ;

		break;	

		} //ends opaque predicate


		//Opaque predicate
		if(local5 + local3 == local5 - local2 )
		{

			// Both branches add 30.
			recursionCounter+=30;
		}
		else {

			recursionCounter+=30;
		}


		for(int g = 0; g<3; g++)	
		{


			//Opaque predicate
			if(local5 + $$NOPARAM >= $$NOPARAM - local3 ) 
			{

				// With main's values the test is 1972 >= 820, so 34 is added three times.
				recursionCounter+=34;

			} //ends opaque predicate


		}


		//Opaque predicate
		if($$NOPARAM -743 > counter + 229 && local2  + local3  > local3  + local5 ) 
		{

			// Assigns the parameter child8, not the field. From main the second clause, 687 >
			// 1152, fails, so the local child0 is replaced instead.
			child8 = new TwentyKLOC8();
		} else {

			child0 = new TwentyKLOC0();
		} //ends opaque predicate


		//Opaque predicate
		if(counter + 830 == local2  + local3  + (local2 +591) - (local3  + $$NOPARAM)) 
		{
			// From main the two sides are 830 and -175, so the else branch builds a local child8.
			$$NOPARAM = local5  + local2  - (counter + 161);

		} else {

			child8 = new TwentyKLOC8();

		} //ends opaque predicate




		//Opaque predicate
		if(counter - 751 == $$NOPARAM + local5) 
		{

			recursionCounter+=48;

		} //ends opaque predicate


		for(int g = 0; g<2; g++)	
		{
			// Each pass replaces the field child10, so only the second object is kept.
			child10 = new TwentyKLOC10();


		}
		for(int g = 0; g<1; g++)	
		{

			recursionCounter+=53;


		}




		//Opaque predicate
		switch(local5  - $$NOPARAM)
		{
		case 0 :

			recursionCounter+=55;

			break;
		case 1 :

			recursionCounter+=57;

			break;

		case 2 :

			recursionCounter+=59;

			break;

		case 3 :

			recursionCounter+=61;

			break;

		case 4 :

			recursionCounter+=63;

			break;	

		default:

			// From main the selector is 712 - 1260 = -548, so this default runs. It writes the
			// parameter child8.
			child8 = new TwentyKLOC8();

		break;	

		} //ends opaque predicate




		//Opaque predicate
		if(local5  - 708 < $$NOPARAM + 92) 
		{
			// From main 4 < 1352 holds, so local2 becomes 0 - 770 + 1700 = 930.
			local2  = counter - 770 + ($$NOPARAM + local3 );
		}
		else {

			recursionCounter+=71;

		}



		//Opaque predicate
		switch(local5  - 838)
		{
		case 0 :

			recursionCounter+=73;

			break;
		case 1 :

			recursionCounter+=75;

			break;

		case 2 :

			recursionCounter+=77;

			break;

		case 3 :

			local5  = counter + 132 + (local5  - local2 );

			break;

		case 4 :

			recursionCounter+=82;

			break;

		case 5 :

			child0 = new TwentyKLOC0();
			break;	

		case 6 :

			child0 = new TwentyKLOC0();

			break;	

		default:

			// From main local5 - 838 is -126, so this default runs.
			recursionCounter+=90;

		break;	

		} //ends opaque predicate




		//Opaque predicate
		if(local3 -local2 > local5  - local3 ) 
		{     
			recursionCounter+=92;
		} //ends opaque predicate


		//Opaque predicate
		if($$NOPARAM + local2  == local2  - 626 && counter - 311 != local2  - local3 )
		{

			// The first clause cancels to $$NOPARAM == -626 exactly.
			local3 = local2  - $$NOPARAM - (counter + 716);

		} //ends opaque predicate


		//Opaque predicate
		if(local2  - 135 == local5  + $$NOPARAM && $$NOPARAM - 336 <= local3 + $$NOPARAM)
		{

			child8 = new TwentyKLOC8();
		}

		//Opaque predicate
		if(local5  + local3  < local2  + 218 ) 
		{     
			// Both branches add 106.
			recursionCounter+=106;

		}
		else {
			recursionCounter+=106;

		}

		for(int g = 0; g<1; g++)	
		{
			// First write to the field counter in this method. From main it gives 440 + 930 - 1064
			// = 306, and every later test on counter reads this value.
			counter = local3 + local2  - ($$NOPARAM - 196);
		}

		//Opaque predicate
		if(counter + 751 >= counter - 407) 
		{
			// True unless counter + 751 overflows.
			recursionCounter+=111;
		}


		//Opaque predicate
		if(local3 + 262 <= local2  + local5 )
		{
			// From main 702 <= 1642, so the else branch does not run and counter stays 306.
			recursionCounter+=115;

		} 
		else {    

			counter = local5  - local3  + (local2  + 585);
		}



		//Opaque predicate
		if(local5  - 54 != local3 -local2  - ($$NOPARAM + local2 ) && $$NOPARAM - 483 > local5  - local3  &&

		local2  -local3 > local2  - $$NOPARAM) 
		{
			// From main all three clauses hold (658 != -2680, 777 > 272, 490 > -330).
			recursionCounter+=122;
		}

		//Opaque predicate
		if(local5  - local2  == local3 - $$NOPARAM)
		{

			child10 = new TwentyKLOC10();

		} else {

			// From main -218 != -820, so local2 becomes 440 + 1260 - 105 = 1595.
			local2  = local3  + $$NOPARAM + (local5  - 817);
		}

		for(int g = 0; g<1; g++)
		{//Opaque predicate
			if(local5  - $$NOPARAM > $$NOPARAM - 651)
			{     
				recursionCounter+=132;

			}

		}





		//Opaque predicate
		switch(local5  + local2 )
		{
		case 0 :

			recursionCounter+=134;

			break;
		case 1 :

			recursionCounter+=136;

			break;

		case 2 :

			recursionCounter+=138;

			break;

		case 3 :

			this.child8 = new TwentyKLOC8();

			break;	

		default:

			// From main local5 + local2 is 2307, so the default runs; case 3 would replace the
			// field child8.
			recursionCounter+=143;

		break;	

		} 



		//Opaque predicate
		if(local2  - 549 > local2  + local3 ) 
		{     
			recursionCounter+=147;

		}
		else {    
			// Both branches add 147.
			recursionCounter+=147;

		}

		for(int g = 0; g<2; g++)	
		{//Opaque predicate
			if(local5  - local3 + (local2  + 86) > counter + 470
			&& counter + 708 < local2  - local3 ) 
			{     
				// From main both clauses hold (1953 > 776 and 1014 < 1155), so 151 is added twice.
				recursionCounter+=151;

			}

		}

		//Opaque predicate
		if(local2  + local5  <= local5  - $$NOPARAM) 
		{

			recursionCounter+=155;

		} 
		else {   

			// From main 2307 <= -548 fails, so local3 becomes 1595 - 1260 - 272 = 63.
			local3  = local2  - $$NOPARAM - (local5  - local3 );
		}


		for(int g = 0; g<1; g++)	
		{
			// Always sets counter to 2 × (local2 - local3); from main 2 × 1532 = 3064.
			counter = local2 - local3 - (local3  -local2 );
		}


		//Opaque predicate
		if(counter + 384 == counter - 44)
		{     
			recursionCounter+=163;

		}
		else {
			// counter + 384 never equals counter - 44, so this assignment always runs. From main
			// it gives 1260 - 712 + 2124 = 2672.
			local5  = $$NOPARAM - local5  + (local2 + 529);

		}

		//Opaque predicate
		if(local2  - local3 > counter + 796 + (counter + 684))
		{


			recursionCounter+=168;

		}

		else {    
			// Both branches add 168.
			recursionCounter+=168;


		}



		//Opaque predicate
		switch(local5  + counter)
		{
		case 0 :

			recursionCounter+=170;

			break;
		case 1 :

			recursionCounter+=172;

			break;

		case 2 :

			recursionCounter+=174;

			break;

		case 3 :

			recursionCounter+=176;

			break;

		case 4 :

			recursionCounter+=178;

			break;

		case 5 :

			recursionCounter+=180;

			break;

		default:

			// From main 2672 + 3064 = 5736, so the default runs.
			recursionCounter+=182;
		break;	

		} 

		for(int g = 0; g<1; g++)	
			child10 = new TwentyKLOC10();




		switch(local2  + counter)
		{
		case 0 :

			recursionCounter+=187;

			break;
		case 1 :

			recursionCounter+=189;

			break;

		case 2 :

			recursionCounter+=191;

			break;

		default:

			// From main 1595 + 3064 = 4659 falls to the default.
			recursionCounter+=193;
		break;	

		} 



		//Opaque predicate
		if(local2  - local3 == local5  - local3 ) 
		{     
			recursionCounter+=197;

		}
		else {    
			// Both branches add 197.
			recursionCounter+=197;

		}



		switch(local2  + local5 )
		{
		case 0 :

			// Taken only when local2 + local5 is 0. From main the sum is 4267, so the default adds
			// 209.
			local5  = local3 - 17;

			break;
		case 1 :

			recursionCounter+=202;

			break;

		case 2 :

			this.child8 = new TwentyKLOC8();

			break;
		case 3 :

			recursionCounter+=207;

			break;

		default:

			recursionCounter+=209;
		break;	

		}




		//Opaque predicate
		if(local5  + local2 == counter - 115)
		{     
			// From main 4267 and 2949 differ, so $$NOPARAM keeps 1260.
			$$NOPARAM = counter - 446 + (counter - 45);

		}


		switch(local5  + counter)
		{
		case 0 :
			child10 = new TwentyKLOC10();
			break;
		case 1 :
			recursionCounter+=217;

			break;

		case 2 :

			recursionCounter+=219;

			break;

		case 3 :

			this.child8 = new TwentyKLOC8();

			break;

		default:

			recursionCounter+=224;

		break;	

		}



		for(int g = 0; g<3; g++)	
		{
			//Opaque predicate
			if( local3 -274 >=$$NOPARAM - 67) {
				// From main -211 >= 1193 fails, so local5 is unchanged by this loop.
				local5  = counter - 633 - (local5  + 781);

			}

		}


		//Opaque predicate
		if($$NOPARAM - 661 <= counter - 525) 
		{     
			recursionCounter+=233;

		}
		else {    
			// Both branches add 233.
			recursionCounter+=233;

		}


		//Opaque predicate
		if(counter - 859 >= local5  + local3 ) 
		{     
			// From main 2205 >= 2735 fails.
			local3  = counter - 471 - (local5  + $$NOPARAM);

		}

		//Opaque predicate
		if(local2  + $$NOPARAM <= counter + 333 || counter - 234 < local3 + 251)
		{

			// From main 2855 <= 3397 holds, so the field child10 is replaced.
			child10 = new TwentyKLOC10();

		}


		for(int g = 0; g<1; g++)	
		{

			//Opaque predicate
			if(local2  + 836 < counter - 394)
			{
				// From main 2431 < 2670 holds, so 243 is added.
				recursionCounter+=243;
			}

		}

		switch($$NOPARAM - 39)
		{
		case 0 :

			local5  = counter - 94 - (local2  - local5 );

			break;
		case 1 :

			recursionCounter+=248;

			break;

		case 2 :

			recursionCounter+=250;

			break;

		case 3 :

			recursionCounter+=252;

			break;

		default:

			// From main $$NOPARAM - 39 is 1221, so counter becomes 63 + 2672 + 1323 = 4058, its
			// final value for that run.
			counter = local3 + local5  + ($$NOPARAM + local3 );

		break;	

		} //end switch




		//Opaque predicate
		if($$NOPARAM - 242 > local5  + local3 )
		{     

			recursionCounter+=259;

		} 
		else {    
			// Both branches add 259.
			recursionCounter+=259;

		}




		switch(local2  + counter)
		{
		case 0 :

			recursionCounter+=261;

			break;
		case 1 :

			recursionCounter+=263;

			break;

		case 2 :

			recursionCounter+=265;

			break;

		case 3 :

			recursionCounter+=267;

			break;

		case 4 :

			recursionCounter+=269;

			break;

		case 5 :

			recursionCounter+=271;

			break;

		case 6 :

			recursionCounter+=273;

			break;

		case 7 :

			recursionCounter+=275;

			break;

		case 8 :

			child0 = new TwentyKLOC0();

			break;

		default:

			// From main 1595 + 4058 = 5653 falls to the default.
			recursionCounter+=280;
		break;	

		} //end switch




		switch(local3 -local5 )
		{
		case 0 :

			local3  = counter + 436 - (counter - 436 - (counter -86));

			break;
		case 1 :

			recursionCounter+=285;

			break;

		case 2 :

			child0 = new TwentyKLOC0();

			break;

		case 3 :

			recursionCounter+=290;

			break;

		case 4 :

			$$NOPARAM = local3 + local5  - (local5  + local3 );

			break;

		default:

			// From main 63 - 2672 = -2609 falls to the default. Case 4 would always set $$NOPARAM
			// to 0, because its terms cancel.
			recursionCounter+=295;
		break;	

		} //end switch



		//Opaque predicate
		if(local5  + local3 >= local3 +745)
		{
			// From main 2735 >= 808, so 297 is added.
			recursionCounter+=297;

		} 


		for(int g = 0; g<2; g++)	
		{

			// Each pass adds 1189 - counter, so two passes give local3 + 2378 - 2 × counter; from
			// main 63 + 2378 - 8116 = -5675.
			local3  = local3 +870 - (counter - 319);
		}


		//Opaque predicate
		if(local5  + local2   != local2  + local3 + ($$NOPARAM - local3)) 
		{     
			// The test cancels to local5 != $$NOPARAM; from main 2672 != 1260 holds.
			recursionCounter+=302;

		}



		//Opaque predicate
		if(local5  + local3 == local2   - $$NOPARAM || local3 -local2  == $$NOPARAM + 493) 
		{


			recursionCounter+=304;

		} 


		//Opaque predicate
		if($$NOPARAM - local3 < counter + 491) 
		{
			// From main 6935 < 4549 fails, so counter stays 4058.
			counter = $$NOPARAM - local2 ;	
		} 


		//Opaque predicate
		if(local3 -162 > $$NOPARAM -154)
		{

			recursionCounter+=311;

		} 
		else {    

			// From main -5837 > 1106 fails, so this else branch replaces the field child8.
			this.child8 = new TwentyKLOC8();
		}




		//Opaque predicate
		if($$NOPARAM + local3 != local5  - local3 )
		{     

			recursionCounter+=316;

		}


		else {    

			// The paired branches here and in the next test add the same amount, 316 and then 320.
			recursionCounter+=316;
		}




		//Opaque predicate
		if(local3 + 539 > counter - 795 && local2   - local5 >= counter + 529)
		{     

			recursionCounter+=320;
		}
		else {    

			recursionCounter+=320;
		}


		//Opaque predicate
		if(local5  - $$NOPARAM >= counter - 716) 
		{     
			counter = $$NOPARAM + local2   - (local2 - 192);

		} 

		else {    

			// From main 1412 >= 3342 fails, so 325 is added and counter keeps 4058.
			recursionCounter+=325;
		}


		for(int g = 0; g<2; g++)	
		{

			//Opaque predicate
			if(local5  + local2 > counter - 423
			&& $$NOPARAM + 564 > local5  + 64) 
			{

				// From main the second clause, 1824 > 2736, fails, so nothing is added.
				recursionCounter+=329;

			} 
		}

		//Opaque predicate
		if($$NOPARAM - 630 != local2   - $$NOPARAM) 
		{


			// Reduces to 346 - local2 because local3 cancels; from main 346 - 1595 = -1249, a
			// local value dropped at return.
			local2  = local3 + 346 - (local2  + local3 );

		}
		else {    

			child0 = new TwentyKLOC0();
		}

		recursionCounter--; 
	}





	/**
	 * Returns local4. The guard needs 0 < recursionCounter < 1, so every call returns the local4
	 * it was given; main passes 369 and TwentyKLOC9method1 passes its own $$NOPARAM. Being static,
	 * it touches no field, and every object it builds goes only into its parameters.
	 */
	public static int TwentyKLOC9method4(int recursionCounter, TwentyKLOC9 child9, int local2, TwentyKLOC0 child0, TwentyKLOC6 child6, int local4) {

		// This block runs down to the first return below, so all of the less-indented code further
		// on is inside it as well.
		if(recursionCounter>0 &&recursionCounter<1){
			recursionCounter--;

			switch(local4  - local2 ){
			case 0 :
				// Reduces to local4 + local2 - 180. In case 0 the two are equal, so the result is
				// 2 × local2 - 180.
				local4  = local4  - 283+ (local4  + 103) + (local2  - local4 ); 
				break;
			case 1 :
				local2  = 309;
				break; 
			case 2 :

				recursionCounter+=11;

				break;



			case 3 :

				recursionCounter+=13;

				break;

			case 4 :


				child0 = new TwentyKLOC0();
				break;


			case 5 :

				recursionCounter+=18;

				break;

			case 6 :
				// Case 6 reduces to local2 = 2 × local4.
				local2  = local4  + local2  + (local4  - local2 );

				break;

			case 7 :
				child9 = new TwentyKLOC9();

				break;

			case 8 :
				child6 = new TwentyKLOC6();

				break;



			default:
				child9 = new TwentyKLOC9();
			break;	
			}

			//Opaque predicate
			if(local4  + 841 < local2  -681 && local2  + 565 != local2  + 498)

			{

				recursionCounter+=34;

			}

			if(local2  - 189 == local2  - local4  && local2  + local4  <= local2  + 180
			&& (local2  - 150) > local4  - local2 ){



				// Both branches add 38, and the later paired branches likewise add the same
				// amount.
				recursionCounter+=38;

			}
			else {	

				recursionCounter+=38;
			}

			//Opaque predicate
			if(local2  + local4 >= local2  + 713 ) {

				child9 = new TwentyKLOC9();

			}
			else {	
				recursionCounter+=43;
			}

			//Opaque predicate
			if(local2  + local4 == local4  - 627)

			{
				// The test cancels to local2 == -627.
				recursionCounter+=47;
			}

			else {	

				recursionCounter+=47;
			}



			for(int g = 0; g<2; g++)
			{

				//Opaque predicate
				if(local4  - local2  > local4  - 149)
				{
					recursionCounter+=51;
				}

			}




			//Opaque predicate
			if(local4  + local2 >= local2  + 594 )
			{
				recursionCounter+=53;

			}

			//Opaque predicate
			if((local2  - local4  < local2  - 848))
			{

				recursionCounter+=57;

			}

			else {	
				recursionCounter+=57;

			}

			//Opaque predicate
			if((local2  - 611 < local4  - local2 )){

				recursionCounter+=59;

			}

			//Opaque predicate
			if(local4  + 320 < local2  + 504 ){

				child0 = new TwentyKLOC0();
			}


			//Opaque predicate
			if(local2  - 304 > local2  + local4 ){

				recursionCounter+=64;
			}

			//Opaque predicate
			if(local2  - 364 <= local4  + local2 ){

				child0 = new TwentyKLOC0();
			}


			//Opaque predicate
			switch(local4  - 428 ){
			case 0 :
				child6 = new TwentyKLOC6();
				break;
			case 1 :
				child6 = new TwentyKLOC6();
				break; 
			case 2 :

				child6 = new TwentyKLOC6();

				break;



			case 3 :

				child9 = new TwentyKLOC9();

				break;

			case 4 :


				// Case 4 means local4 is 432, so local2 becomes 817 - 432 = 385.
				local2  = local2  + 817 - ( local4  + local2 );
				break;


			case 5 :

				recursionCounter+=84;

				break;
			case 6 :

				recursionCounter+=86;

				break;	
			case 7 :

				recursionCounter+=88;

				break;
			case 8 :

				recursionCounter+=90;

				break;



			default:
				recursionCounter+=92;
			break;	
			}	

			//Opaque predicate
			if(local2  + 311 >= local2  + 754 ) {

				recursionCounter+=96;

			}
			else {	
				recursionCounter+=96;
			}

			//Opaque predicate
			if(local2  + local4 < local4  - local2 && (local2  + 752) != local2  + local4  && 
			local2  - 489 + (local2  + 733) == local4  + 696&&
			local2  - 518 <local4  - local2 
			)

			{

				recursionCounter+=104;

			}

			//Opaque predicate
			if(local4  + local2 < local4  - local2 )

			{
				child6 = new TwentyKLOC6();
			}

			else {	
				recursionCounter+=109;

			}




			//Opaque predicate
			switch(local4  - 77 - ( local4  + 652) -( local4  - 133)){
			// The selector reduces to -local4 - 596, so case 0 needs local4 = -596.
			case 0 :


				recursionCounter+=111;

				break;
			case 1 :


				recursionCounter+=113;

				break; 
			case 2 :


				recursionCounter+=115;

				break;

			case 3 :

				recursionCounter+=117;

				break;

			default:

				recursionCounter+=119;
			break;	
			}	



			//Opaque predicate
			switch(local2  + local4 ){
			case 0 :


				recursionCounter+=121;

				break;
			case 1 :


				recursionCounter+=123;

				break; 
			case 2 :


				child0 = new TwentyKLOC0();
				break;				


			default:

				recursionCounter+=128;
			break;	
			}	


			for(int g = 0; g<2; g++)
			{
				recursionCounter+=130;
			}


			for(int g = 0; g<3; g++)
			{

				//Opaque predicate
				if(local2  - 637 <= local4  - local2 )
				{
					child6 = new TwentyKLOC6();
				}

			}


			//Opaque predicate
			if(local4  - 638 >= local2  - local4 ){
				recursionCounter+=139;
			}

			else { 
				// Reduces to local2 + 591, because local4 cancels.
				local4  = local4  + 591 + (local2  - local4 );


			}

			//Opaque predicate
			switch(local4  - 659){
			case 0 :

				// Case 0 means local4 is 659, so local2 becomes 572.
				local2  = local4  - 87;

				break;
			case 1 :


				recursionCounter+=145;

				break;
			case 2 :


				recursionCounter+=147;

				break; 
			case 3 :


				recursionCounter+=149;

				break;


			default:
				recursionCounter+=151;
			break;	
			}

			//Opaque predicate
			if(local2  + 494 ==  local4  + local2 ){

				// The test cancels to local4 == 494.
				recursionCounter+=155;
			}
			else {
				child0 = new TwentyKLOC0();
			}

			//Opaque predicate
			if( local4  - 278 + (local2  - local4 ) == local4  - local2 ){
				// The test cancels to local4 == 2 × local2 - 278.
				child6 = new TwentyKLOC6();

			}		

			//Opaque predicate
			if(local2  - local4 <  local4  - 507 ){ 
				local2  = local4  - 856 + (local4  + 217);


			}

			for(int g = 0; g<1; g++)	
			{ 

				child9 = new TwentyKLOC9();
			}

			for(int g = 0; g<3; g++)
			{

				//Opaque predicate
				if(local2  - local4 < local2  + 22)
				{
					child9 = new TwentyKLOC9();
				}

			}


			for(int g = 0; g<1; g++)
			{

				//Opaque predicate
				if(local2  - 218 > local4  - 768)
				{
					recursionCounter+=174;
				}

			}



			//Opaque predicate
			if( local4  + 851 > local2  - 259 ){


				recursionCounter+=178;

			}

			else {

				child0 = new TwentyKLOC0();

			}



			for(int g = 0; g<2; g++)
			{

				//Opaque predicate
				if(local2  - local4  == local2  + 90 && local4  + 127
				>= local2  - 797  ){


					recursionCounter+=183;
				}
			}

			//Opaque predicate
			switch(local2  - 751){
			case 0 :


				recursionCounter+=185;

				break;
			case 1 :


				recursionCounter+=187;

				break; 
			case 2 :


				// Case 2 has local2 = 753, so local4 becomes 2 × local4 - 1205.
				local4  = local4  - local2  + (local4  - 452);

				break;



			case 3 :


				// Case 3 has local2 = 754, so local4 becomes 2 × local4 - 134.
				local4  = local4  + 620 - (local2  - local4 );

				break;


			default:

				recursionCounter+=195;
			break;	
			}


			//Opaque predicate
			if(local2  - 356 <= local2  - 565 && local2  + 364 != local2  + 722 + (local2 - 846)){

				recursionCounter+=199;
			}
			else {





				recursionCounter+=199;
			}

			for(int g = 0; g<1; g++)
				recursionCounter+=201;


			for(int g = 0; g<1; g++)
				recursionCounter+=203;




			//Opaque predicate
			if(local4  - 546 > local4  + 632 ){ 
				// Reached only when local4 + 632 wraps.
				local4  = local4  + local2  -  (local2  + 721);


			}
			else{

				recursionCounter+=208;
			}

			for(int g = 0; g<1; g++)
			{

				//Opaque predicate
				if(local4  + 130 >= local4  - local2 )
				{
					recursionCounter+=212;
				}



			}

			switch(local4  - 360 - (local2  - 435)){
			case 0 :

				child9 = new TwentyKLOC9();

				break;
			case 1 :


				recursionCounter+=217;

				break;
			case 2 :


				recursionCounter+=219;

				break; 
			case 3 :


				child6 = new TwentyKLOC6();
				break;

			case 4 :


				child0 = new TwentyKLOC0();
				break;


			default:

				// Reduces to -2 × local2.
				local4  = local4  - local2  - (local2  + local4 );


			break;	
			}

			for(int g = 0; g<1; g++)
			{

				//Opaque predicate
				if(local4  + local2 > local4  - local2  )
				{
					// Reduces to 2 × local4.
					local4  = local4  + local2  + (local4  - local2 );

				} }



			if((local2  + 663 > local2  + local4  && local4  + 190 > local4  + local2 )||

			(local2  - 200 +(local4  + local2 ) > local4  - local2 )

			)
			{	

				child0 = new TwentyKLOC0();
			}

		


		//Opaque predicate
		switch(local4  + local2 ){
		// Although indented one level less, this switch and all code down to the first return
		// still sit inside the guard block, so none of it runs either.
		case 0 :


			recursionCounter+=238;

			break;
		case 1 :


			recursionCounter+=240;

			break; 
		case 2 :


			recursionCounter+=242;

			break; 
		case 3 :


			recursionCounter+=244;

			break; 

		default:

			recursionCounter+=246;
		break;	
		}



		//Opaque predicate
		if(local4  - 63 - ( local4  + 667 ) < local2  + 777 ){



			recursionCounter+=250;

		}

		else{

			// Reduces to 2 × local4 + 177.
			local4  = local4  - 145 + ( local4  + 322);
		}



		for(int g = 0; g<1; g++){

			recursionCounter+=253;
		}

		for(int g = 0; g<1; g++)
		{

			//Opaque predicate
			if(local4  + 818 > local4  - local2 
			)
			{
				recursionCounter+=257;
			}}

		//Opaque predicate
		if(local4  - 776 == local2  + 815 ){
			child9 = new TwentyKLOC9();




		}
		else {
			recursionCounter+=262;

		}


		//Opaque predicate
		if(local2  + 312 < local4  - 695 ){
			child0 = new TwentyKLOC0();	

		}else{		
			recursionCounter+=267;

		}			

		for(int g = 0; g<3; g++)
		{
			recursionCounter+=269;
		}


		//Opaque predicate
		switch(local2  -112 ){
		case 0 :


			recursionCounter+=271;

			break;
		case 1 :


			recursionCounter+=273;

			break; 
		case 2 :


			recursionCounter+=275;

			break; 
		case 3 :


			// Case 3 reduces to local2 = 2 × local4 - 1247.
			local2  = local2  - 846 + (local4  - local2  +  (local4  - 401));

			break; 
		case 4 :


			recursionCounter+=280;

			break; 
		case 5 :

			recursionCounter+=282;

			break; 

		case 6 :

			child9 = new TwentyKLOC9();

			break; 

		default:


			recursionCounter+=287;
		break;	
		}



		//Opaque predicate
		switch(local2  - 373){
		case 0 :


			recursionCounter+=289;

			break;
		case 1 :


			recursionCounter+=291;

			break; 


		default:


			recursionCounter+=293;
		break;	
		}



		//Opaque predicate
		if( local4  + local2 == local2  + 726){



			child9 = new TwentyKLOC9();

		}




		//Opaque predicate
		if( local4  - 624 + (local4  - local2 ) <= local2 - 199) {	
			recursionCounter+=300;
		}	

		else{
			recursionCounter+=300;

		}


		//Opaque predicate
		if(local2  - local4  < local4  + 537){

			recursionCounter+=302;

		}

		for(int g = 0; g<1; g++)
		{
			recursionCounter+=304;
		}

		//Opaque predicate
		if(local4 - 136 < local2  + 143 ) {

			recursionCounter+=308;
		}
		else{
			recursionCounter+=308;
		}


		//Opaque predicate
		switch(local2  + 27){
		case 0 :

			child9 = new TwentyKLOC9();

			break;
		case 1 :


			// Case 1 means local2 is -26, so the result is 2 × local4 - 712.
			local2 = local4 - 686 + (local2 + local4);
			break; 

		case 2 :


			recursionCounter+=316;

			break; 
		case 3 :


			recursionCounter+=318;

			break; 
		case 4 :


			recursionCounter+=320;

			break; 

		default:


			recursionCounter+=322;
		break;	
		}



		//Opaque predicate
		if( local2  + local4 < local4  + 127){
			recursionCounter+=326;
		}

		else			{

			// local2 becomes the sum of the two values.
			local2  = local4 + local2;

		}

		//Opaque predicate
		if(local4  - local2  -(local4  + local2 ) < local4 -793 && local4  - local2  < local4  + 497  )
		{	

			// Both branches build the same local object, so the test does not change the outcome.
			child9 = new TwentyKLOC9();


		}
		else{

			child9 = new TwentyKLOC9();
		}

		// Returns local4 after any rewrites above; only reached inside the guarded block.
		return local4 ;	
		}
		// The return every call takes, with local4 as passed.
		return local4 ; 
	}

	/**
	 * Creates an instance and calls each method once with recursionCounter 0, giving the order 0,
	 * 1, 2, 3, 4.
	 */
	public static void main(String[] args){
		TwentyKLOC9 child9 = new TwentyKLOC9();
		TwentyKLOC9.TwentyKLOC9method0(0,new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC2());		
		// The results 854, 585 and 369 that come back from methods 1, 2 and 4 are discarded. Only
		// the TwentyKLOC9method3 call changes child9's fields, and with these numbers it ends with
		// counter at 4058.
		child9.TwentyKLOC9method1(0,new TwentyKLOC0(),854);child9.TwentyKLOC9method2(0,new TwentyKLOC2() ,586, new TwentyKLOC1(), new TwentyKLOC7(),585,373);child9.TwentyKLOC9method3(0,820,247,440, new TwentyKLOC8(), 712, new TwentyKLOC0());TwentyKLOC9.TwentyKLOC9method4(0,new TwentyKLOC9() ,803, new TwentyKLOC0(), new TwentyKLOC6(),369);		
	}
	/**
	 * Same call order as main, but with integer arguments taken from the caller.
	 * TwentyKLOC9method3 receives arg0 as $$NOPARAM, arg3 as local2, arg5 as local3 and arg2 as
	 * local5. arg5 also feeds methods 1, 2 and 4, while arg7, arg6 and arg1 go to method2's
	 * $$NOPARAM, method2's local2 and method4's local2.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8){
		TwentyKLOC9 child9 = new TwentyKLOC9();
		TwentyKLOC9.TwentyKLOC9method0(0,new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC2());		
		child9.TwentyKLOC9method1(0,new TwentyKLOC0(),arg5);child9.TwentyKLOC9method2(0,new TwentyKLOC2() ,arg5, new TwentyKLOC1(), new TwentyKLOC7(),arg7,arg6);child9.TwentyKLOC9method3(0,arg0,arg3,arg5, new TwentyKLOC8(), arg2, new TwentyKLOC0());TwentyKLOC9.TwentyKLOC9method4(0,new TwentyKLOC9() ,arg1, new TwentyKLOC0(), new TwentyKLOC6(),arg5);	}		
}
