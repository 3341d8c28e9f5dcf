/*
 * Three methods run long fixed chains of integer arithmetic, comparisons and switch cases over
 * their arguments, and two entry points, main and singleEntry, call them in order with a counter
 * of 0. Each method opens with a test on recursionCounter: TwentyKLOC7method0 and
 * TwentyKLOC7method2 return at once for every int, while TwentyKLOC7method1 decrements the counter
 * in both branches and runs its whole body. TwentyKLOC7method1 calls TwentyKLOC7method2 once, and
 * that call hands back its third argument unchanged. Arguments are passed by value, so reassigning
 * a parameter, numeric or reference, never reaches the caller. The only state kept across calls is
 * the instance fields, and only TwentyKLOC7method0 writes them, in statements after its early
 * return.
 */
package brirafen.bench1.linear.twentyk.exp7;

/**
 * The six instance fields below are the only state an instance carries; within this class just
 * kloc1 and intField5 are assigned, both inside TwentyKLOC7method0, and the static methods never
 * touch them.
 */
public class TwentyKLOC7 {

	int intField0;
	TwentyKLOC3 kloc3;
	int intField2;
	/**
	 * Replaced by a new TwentyKLOC1 in a three-pass loop of TwentyKLOC7method0, so after that loop
	 * it would hold the last of the three objects built.
	 */
	TwentyKLOC1 kloc1;
	int  intField4;
	/**
	 * Written three times in TwentyKLOC7method0, with -139, then 1635, then 1387; 1387 is the last
	 * write, so it is the value the field would keep once that body had run through.
	 */
	int  intField5;
	
	/**
	 * Returns 313 from the guard for every int counter, so neither reference argument is read and
	 * no field changes on a call. Past the guard the body only adds to the local counter, rebinds
	 * its parameters to new objects and writes kloc1 and intField5, then returns the literal 297.
	 */
	public int TwentyKLOC7method0(int recursionCounter, TwentyKLOC0 kloc0, TwentyKLOC5 kloc5 ){
		// recursionCounter is an int, so it can never lie strictly between 0 and 1
		if(!(recursionCounter>0 && recursionCounter<1)){
			// For main's counter of 0 the test 0>0 && 0<1 is false, negated to true, so this
			// return fires; a counter of 5 fails 5<1 and returns here the same way.
			return 313;
		}
		
		// Below the guard the counter is a local copy of the argument, so each decrement and
		// addition changes only this frame, never the caller's variable.
		recursionCounter--;
		
		recursionCounter+= 11;
		
		
		// Each three-pass loop adds three times its constant: starting from a counter of 1, the
		// decrement gives 0, adding 11 gives 11 and this loop brings it to 56.
		for(int lcv23_7method0 = 0; lcv23_7method0 < 3; lcv23_7method0++){
			recursionCounter += 15;
		}
		
		recursionCounter+= 21;
		
		recursionCounter+= 25;
				
		recursionCounter+= 27;
						
		recursionCounter+= 32;		
		
		recursionCounter+= 37;
				
		// Reassigning the kloc5 parameter runs the TwentyKLOC5 constructor three times and keeps a
		// local reference to the third object only; the object the caller passed in is not
		// replaced.
		for(int lcv25_7method0 = 0; lcv25_7method0 < 3; lcv25_7method0++){
			kloc5 = new TwentyKLOC5();
		}
		
		recursionCounter+= 46;
		
		recursionCounter+= 48;
				
		recursionCounter+= 50;
		
		recursionCounter+= 52;
		
		recursionCounter+= 55;
					
		for(int lcv26_7method0 = 0; lcv26_7method0 < 3; lcv26_7method0++){
			recursionCounter += 57;
		}
		
		for(int lcv27_7method0 = 0; lcv27_7method0 < 3; lcv27_7method0++){
			recursionCounter += 59;
		}
		
		recursionCounter+= 61;
						
		recursionCounter+= 64;
				
		recursionCounter+= 69;
						
		recursionCounter+= 73;
				
		recursionCounter+= 79;
					
		for(int lcv29_7method0 = 0; lcv29_7method0 < 3; lcv29_7method0++){
			recursionCounter += 81;
		}
		
		recursionCounter+= 86;
		
		for(int lcv31_7method0 = 0; lcv31_7method0 < 3; lcv31_7method0++){
			recursionCounter += 88;
		}
		
		recursionCounter+= 91;
						
		recursionCounter+= 95;
					
		recursionCounter+= 98;
								
		for(int lcv33_7method0 = 0; lcv33_7method0 < 3; lcv33_7method0++){
			recursionCounter += 100;
		}
		
		// intField5 is an instance field, so unlike the counter this write outlives the call;
		// three passes store -139 each time, the same end state as one pass.
		for(int lcv35_7method0 = 0; lcv35_7method0 < 3; lcv35_7method0++){
			intField5 = -139;
		}
		
		recursionCounter+= 108;
				
		recursionCounter+= 110;
				
		recursionCounter+= 114;
						
		recursionCounter+= 119;
						
		for(int lcv36_7method0 = 0; lcv36_7method0 < 3; lcv36_7method0++){
			recursionCounter += 124;
		}
		
		recursionCounter+= 129;
					
		recursionCounter+= 133;
				
		recursionCounter+= 136;
					
		recursionCounter+= 141;
					
		recursionCounter+= 144;
								
		recursionCounter+= 146;
						
		for(int lcv38_7method0 = 0; lcv38_7method0 < 3; lcv38_7method0++){
			recursionCounter += 150;
		}
		
		for(int lcv40_7method0 = 0; lcv40_7method0 < 3; lcv40_7method0++){
			recursionCounter += 154;
		}
		
		recursionCounter+= 156;
				
		for(int lcv42_7method0 = 0; lcv42_7method0 < 3; lcv42_7method0++){
			recursionCounter += 158;
		}
		
		recursionCounter+= 163;
								
		recursionCounter+= 165;
					
		recursionCounter+= 168;
								
		recursionCounter+= 170;
						
		for(int lcv44_7method0 = 0; lcv44_7method0 < 3; lcv44_7method0++){
			recursionCounter += 174;
		}
		
		recursionCounter+= 176;
				
		recursionCounter+= 181;
						
		// Overwrites the -139 stored earlier; intField5 then holds 1635 until the next loop that
		// writes it.
		for(int lcv47_7method0 = 0; lcv47_7method0 < 3; lcv47_7method0++){
			intField5 = 1635;
		}
		
		recursionCounter+= 186;
				
		for(int lcv50_7method0 = 0; lcv50_7method0 < 3; lcv50_7method0++){
			recursionCounter += 190;
		}
		
		recursionCounter+= 195;
				
		recursionCounter+= 199;
				
		for(int lcv53_7method0 = 0; lcv53_7method0 < 3; lcv53_7method0++){
			recursionCounter += 201;
		}
		
		recursionCounter+= 205;
					
		recursionCounter+= 207;
					
		recursionCounter+= 209;
					
		recursionCounter+= 212;
						
		for(int lcv56_7method0 = 0; lcv56_7method0 < 3; lcv56_7method0++){
			recursionCounter += 216;
		}
		
		for(int lcv58_7method0 = 0; lcv58_7method0 < 3; lcv58_7method0++){
			recursionCounter += 218;
		}
		
		for(int lcv60_7method0 = 0; lcv60_7method0 < 3; lcv60_7method0++){
			kloc5 = new TwentyKLOC5();
		}
		
		recursionCounter+= 224;
								
		recursionCounter+= 226;
								
		// Stores into the kloc1 field rather than a parameter, so the third TwentyKLOC1 built here
		// stays reachable from this instance after the method returns.
		for(int lcv62_7method0 = 0; lcv62_7method0 < 3; lcv62_7method0++){
			kloc1 = new TwentyKLOC1();
		}
		
		for(int lcv65_7method0 = 0; lcv65_7method0 < 3; lcv65_7method0++){
			recursionCounter += 233;
		}
		
		recursionCounter+= 237;
						
		recursionCounter+= 241;
					
		recursionCounter+= 243;
					
		for(int lcv67_7method0 = 0; lcv67_7method0 < 3; lcv67_7method0++){
			recursionCounter += 245;
		}
		
		recursionCounter+= 249;
		
		for(int lcv69_7method0 = 0; lcv69_7method0 < 3; lcv69_7method0++){
			kloc5 = new TwentyKLOC5();
		}
		
		recursionCounter+= 254;
								
		recursionCounter+= 256;
				
		recursionCounter+= 261;
								
		recursionCounter+= 266;
									
		recursionCounter+= 270;
					
		for(int lcv71_7method0 = 0; lcv71_7method0 < 3; lcv71_7method0++){
			recursionCounter += 275;
		}
		
		recursionCounter+= 279;
				
		recursionCounter+= 282;
								
		recursionCounter+= 284;
						
		for(int lcv73_7method0 = 0; lcv73_7method0 < 3; lcv73_7method0++){
			recursionCounter += 288;
		}
		
		// The last write to intField5 in the method, leaving it at 1387.
		for(int lcv75_7method0 = 0; lcv75_7method0 < 3; lcv75_7method0++){
			intField5 = 1387;
		}
		
		for(int lcv78_7method0 = 0; lcv78_7method0 < 3; lcv78_7method0++){
			recursionCounter += 293;
		}
		
		recursionCounter+= 295;
				
		recursionCounter+= 300;
				
		for(int lcv81_7method0 = 0; lcv81_7method0 < 3; lcv81_7method0++){
			recursionCounter += 302;
		}
		
		recursionCounter+= 304;
				
		recursionCounter+= 306;
								
		recursionCounter+= 308;
						
		// kloc0 is a parameter, so only this frame's reference changes and the caller's
		// TwentyKLOC0 stays as it was; each pass still runs the TwentyKLOC0 constructor.
		for(int lcv83_7method0 = 0; lcv83_7method0 < 3; lcv83_7method0++){
			kloc0 = new TwentyKLOC0();
		}
		
		for(int lcv86_7method0 = 0; lcv86_7method0 < 3; lcv86_7method0++){
			recursionCounter += 315;
		}
		
		recursionCounter+= 317;
					
		for(int lcv88_7method0 = 0; lcv88_7method0 < 3; lcv88_7method0++){
			kloc5 = new TwentyKLOC5();
		}
		
		recursionCounter+= 324;
		
		for(int lcv91_7method0 = 0; lcv91_7method0 < 3; lcv91_7method0++){
			recursionCounter += 326;
		}
		
		for(int lcv94_7method0 = 0; lcv94_7method0 < 3; lcv94_7method0++){
			recursionCounter += 330;
		}
		
		for(int lcv96_7method0 = 0; lcv96_7method0 < 3; lcv96_7method0++){
			kloc0 = new TwentyKLOC0();
		}
		
		recursionCounter+= 335;
										
		for(int lcv99_7method0 = 0; lcv99_7method0 < 3; lcv99_7method0++){
			recursionCounter += 339;
		}
		
		recursionCounter+= 342;
				
		for(int lcv102_7method0 = 0; lcv102_7method0 < 3; lcv102_7method0++){
			recursionCounter += 344;
		}
		
		recursionCounter+= 346;
				
		for(int lcv106_7method0 = 0; lcv106_7method0 < 3; lcv106_7method0++){
			recursionCounter += 350;
		}
		
		for(int lcv110_7method0 = 0; lcv110_7method0 < 3; lcv110_7method0++){
			recursionCounter += 354;
		}
		
		recursionCounter+= 359;
			
		for(int lcv113_7method0 = 0; lcv113_7method0 < 3; lcv113_7method0++){
			recursionCounter += 361;
		}
		
		for(int lcv115_7method0 = 0; lcv115_7method0 < 3; lcv115_7method0++){
			kloc5 = new TwentyKLOC5();
		}
		
		recursionCounter+= 370;
		
		recursionCounter+= 373;
					
		recursionCounter+= 376;
					
		recursionCounter+= 381;
								
		recursionCounter+= 383;
					
		recursionCounter+= 386;
					
		recursionCounter+= 389;
								
		for(int lcv117_7method0 = 0; lcv117_7method0 < 3; lcv117_7method0++){
			recursionCounter += 391;
		}
		
		recursionCounter+= 397;
				
		recursionCounter+= 399;
						
		recursionCounter+= 404;
						
		recursionCounter+= 408;
								
		recursionCounter+= 410;
						
		recursionCounter+= 412;
									
		recursionCounter+= 416;
					
		for(int lcv119_7method0 = 0; lcv119_7method0 < 3; lcv119_7method0++){
			recursionCounter += 418;
		}
		
		recursionCounter+= 422;				
		for(int lcv122_7method0 = 0; lcv122_7method0 < 3; lcv122_7method0++){
			kloc0 = new TwentyKLOC0();
		}
		
		recursionCounter+= 429;
								
		recursionCounter+= 431;
				
		recursionCounter+= 434;
				
		recursionCounter+= 436;
					
		recursionCounter+= 439;
					
		recursionCounter+= 443;
								
		for(int lcv125_7method0 = 0; lcv125_7method0 < 3; lcv125_7method0++){
			recursionCounter += 448;
		}
		
		recursionCounter+= 454;
									
		recursionCounter+= 458;		
		for(int lcv128_7method0 = 0; lcv128_7method0 < 3; lcv128_7method0++){
			recursionCounter += 462;
		}
		
		recursionCounter+= 464;
								
		recursionCounter+= 469;
					
		recursionCounter+= 473;
						
		for(int lcv133_7method0 = 0; lcv133_7method0 < 3; lcv133_7method0++){
			recursionCounter += 475;
		}
		
		for(int lcv135_7method0 = 0; lcv135_7method0 < 3; lcv135_7method0++){
			recursionCounter += 477;
		}
		
		for(int lcv137_7method0 = 0; lcv137_7method0 < 3; lcv137_7method0++){
			kloc0 = new TwentyKLOC0();
		}
		
		recursionCounter+= 483;
		
		for(int lcv140_7method0 = 0; lcv140_7method0 < 3; lcv140_7method0++){
			recursionCounter += 487;
		}
		
		recursionCounter+= 490;
				
		for(int lcv143_7method0 = 0; lcv143_7method0 < 3; lcv143_7method0++){
			recursionCounter += 492;
		}
		
		recursionCounter+= 494;
				
		recursionCounter+= 496;
						
		recursionCounter+= 501;		
		for(int lcv147_7method0 = 0; lcv147_7method0 < 3; lcv147_7method0++){
			recursionCounter += 506;
		}
		
		recursionCounter+= 510;			
		recursionCounter+= 512;		
		recursionCounter+= 517;
						
		recursionCounter+= 519;
						
		recursionCounter+= 522;
				
		recursionCounter+= 525;
							
		recursionCounter+= 530;
					
		for(int lcv149_7method0 = 0; lcv149_7method0 < 3; lcv149_7method0++){
			recursionCounter += 532;
		}
		
		for(int lcv151_7method0 = 0; lcv151_7method0 < 3; lcv151_7method0++){
			recursionCounter += 534;
		}
		
		for(int lcv153_7method0 = 0; lcv153_7method0 < 3; lcv153_7method0++){
			recursionCounter += 538;
		}
		
		recursionCounter+= 544;		
		for(int lcv156_7method0 = 0; lcv156_7method0 < 3; lcv156_7method0++){
			kloc0 = new TwentyKLOC0();
		}
		
		recursionCounter+= 553;
		
		for(int lcv159_7method0 = 0; lcv159_7method0 < 3; lcv159_7method0++){
			recursionCounter += 557;
		}
		
		recursionCounter+= 560;
				
		recursionCounter+= 564;
								
		recursionCounter+= 569;
			
		for(int lcv162_7method0 = 0; lcv162_7method0 < 3; lcv162_7method0++){
			kloc5 = new TwentyKLOC5();
		}
		
		for(int lcv165_7method0 = 0; lcv165_7method0 < 3; lcv165_7method0++){
			recursionCounter += 574;
		}
		
		recursionCounter+= 579;
						
		recursionCounter+= 585;
				
		recursionCounter+= 588;
								
		recursionCounter+= 594;
						
		recursionCounter+= 599;
						
		recursionCounter+= 601;
						
		recursionCounter+= 605;
						
		for(int lcv167_7method0 = 0; lcv167_7method0 < 3; lcv167_7method0++){
			recursionCounter += 609;
		}
		
		for(int lcv169_7method0 = 0; lcv169_7method0 < 3; lcv169_7method0++){
			recursionCounter += 614;
		}
		
		for(int lcv171_7method0 = 0; lcv171_7method0 < 3; lcv171_7method0++){
			kloc0 = new TwentyKLOC0();
		}
		
		recursionCounter+= 621;
		
		for(int lcv174_7method0 = 0; lcv174_7method0 < 3; lcv174_7method0++){
			recursionCounter += 626;
		}
		
		recursionCounter+= 628;
				
		recursionCounter+= 631;
		
		for(int lcv177_7method0 = 0; lcv177_7method0 < 3; lcv177_7method0++){
			recursionCounter += 635;
		}
		
		recursionCounter+= 640;
				
		recursionCounter+= 643;
				
		recursionCounter+= 645;
						
		for(int lcv179_7method0 = 0; lcv179_7method0 < 3; lcv179_7method0++){
			recursionCounter += 649;
		}
		
		recursionCounter+= 654;
					
		for(int lcv182_7method0 = 0; lcv182_7method0 < 3; lcv182_7method0++){
			recursionCounter += 656;
		}
		
		recursionCounter+= 659;
						
		recursionCounter+= 664;
								
		recursionCounter+= 666;			
		for(int lcv185_7method0 = 0; lcv185_7method0 < 3; lcv185_7method0++){
			recursionCounter += 668;
		}
		
		recursionCounter+= 674;
							
		recursionCounter+= 676;
								
		for(int lcv188_7method0 = 0; lcv188_7method0 < 3; lcv188_7method0++){
			recursionCounter += 678;
		}
		
		recursionCounter+= 680;
				
		for(int lcv191_7method0 = 0; lcv191_7method0 < 3; lcv191_7method0++){
			recursionCounter += 682;
		}
		
		recursionCounter+= 687;					
		recursionCounter+= 691;
								
		recursionCounter+= 693;			
		for(int lcv194_7method0 = 0; lcv194_7method0 < 3; lcv194_7method0++){
			recursionCounter += 695;
		}
		
		recursionCounter+= 701;
					
		for(int lcv198_7method0 = 0; lcv198_7method0 < 3; lcv198_7method0++){
			recursionCounter += 706;
		}
		
		for(int lcv199_7method0 = 0; lcv199_7method0 < 3; lcv199_7method0++){
			recursionCounter += 711;
		}
		
		recursionCounter+= 715;			
		for(int lcv202_7method0 = 0; lcv202_7method0 < 3; lcv202_7method0++){
			recursionCounter += 719;
		}
		
		recursionCounter+= 722;
								
		recursionCounter+= 724;
							
		recursionCounter+= 726;
									
		recursionCounter+= 728;
										
		recursionCounter+= 730;
				
		for(int lcv206_7method0 = 0; lcv206_7method0 < 3; lcv206_7method0++){
			recursionCounter += 732;
		}
		
		recursionCounter+= 735;
				
		recursionCounter+= 740;
						
		// The sum built up in recursionCounter is not part of the result; the method ends by
		// returning this constant whatever the inputs.
		return 297;
		
	}
	
	/**
	 * Runs a fixed chain of comparisons and switches over intArg0, intArg1, intArg2 and intArg4,
	 * where each step reads values that earlier steps may have rewritten, so moving a step changes
	 * which branches later steps take. Every rewrite lands in a parameter copy and the method
	 * returns void, so toward the caller it acts only through the constructors it runs and its one
	 * call to TwentyKLOC7method2. Main's inputs 133, 467, 910 and 376 are traced below; the local
	 * counter ends at 30502.
	 */
	public static void TwentyKLOC7method1(int recursionCounter, int intArg0, int intArg1, int intArg2, TwentyKLOC4 otherKloc4, 
	int intArg4, TwentyKLOC7 otherKloc7, TwentyKLOC8 otherKloc8, TwentyKLOC5 kloc5 ){
		

		// Both branches decrement, so the counter drops by one whatever it held: main's 0 becomes
		// -1, the value the later call to TwentyKLOC7method2 receives.
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		
		// Subtracting intArg2 from both sides leaves -intArg0 > 707, so absent overflow the loop
		// adds only when intArg0 is below -707; main's 133 gives 777 > 1617, false.
		for(int lcv0_7method1 = 0; lcv0_7method1 < 3; lcv0_7method1++){
			if(intArg2 - intArg0 > intArg2+707){
				recursionCounter += 8;
			}
		}
		
		// With main's values 133+467 = 600 and 910-376 = 534 differ, so the else runs;
		// TwentyKLOC7method2 gets a counter of -1, returns at its guard with 376, and intArg0
		// becomes intArg4. That method only ever assigns kloc6, so the null passed here is never
		// dereferenced.
		if( intArg0+intArg1 == intArg2-intArg4 ){
			recursionCounter += 12;
		}else{
			intArg0 = TwentyKLOC7method2(recursionCounter,null,intArg4);
		}
		
	    // Cases 0 to 3 need intArg2 between -410 and -407; main's 910 gives 1320, and the default
	    // lifts the counter from -1 to 23.
	    switch( intArg2 + 410 ){
			case 0:
				recursionCounter += 15;
				break;
			case 1:
				recursionCounter += 17;
				break;
			case 2:
				recursionCounter += 19;
				break;
			case 3:
				otherKloc7 = new TwentyKLOC7();
					break;
			default:
				recursionCounter += 24;
				break;
		}
		
		// With intArg0 now 376 the left side is 376-801+1286 = 861 against 971, so main's run
		// builds a TwentyKLOC4 and intArg1 keeps 467.
		if( ( intArg4 - 801 + (intArg0+intArg2) ) <= ( intArg2+61	 ) ){
			otherKloc4 = new TwentyKLOC4();
		}else{
			intArg1 = intArg2-intArg0-(intArg1-intArg0);
		}
		
		// The test reduces to intArg2-intArg1 != 1484, which holds for main's 443; intArg0 becomes
		// 910-376+(376+910) = 1820.
		if( intArg1+749 != intArg2-735 ){
			intArg0 = intArg2 - intArg4+(intArg0+intArg2);
		}
		
		// None of the operands change inside the loop, so the body fires on all three passes or on
		// none; main's values fail the second conjunct, 534 against 910.
		for( int lcv8_7method1 =0; lcv8_7method1 < 3; lcv8_7method1++){
			if( (intArg2 + intArg4 != intArg1+intArg2)&&(intArg2 -intArg4 == intArg0-intArg2)
				&&(intArg2-749 > (intArg2-95)-(intArg1+intArg4)) && ( intArg1+intArg2 == intArg4-intArg2 )  ){
					recursionCounter += 41;
			}
		}
		
		
		// True only when intArg1 lies exactly halfway between intArg0 and intArg2; main gives
		// -1353 against 443.
		for(int lcv12_7method1=0; lcv12_7method1 <3; lcv12_7method1++){
			if( intArg1-intArg0 == intArg2-intArg1){
				recursionCounter += 45;
			}
		}
		
	    // Case 5 simplifies to intArg2 + intArg1, because intArg0 cancels exactly even under
	    // wraparound. Main's 467+286 = 753 reaches the default, setting intArg0 to 376+467 = 843.
	    switch( intArg1 + 286 ){
			case 0:
				kloc5 = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 50;
					break;
			case 2:
				recursionCounter += 52;
					break;
			case 3:
				recursionCounter += 54;
					break;
			case 4:
				recursionCounter += 56;
					break;
			case 5:
				intArg2 = (intArg2-intArg0+(intArg0+intArg1));
				break;
			default:
				intArg0 = intArg4+intArg1;
				break;
		}
	    
		
	    // Main's sum 910+376 = 1286 takes the default, bringing the counter to 103.
	    switch( intArg2 + intArg4 ){
			case 0:
				recursionCounter += 64;
				break;
			case 1:
				recursionCounter += 66;
				break;
			case 2:
				recursionCounter += 68;
				break;
			case 3:
				recursionCounter += 70;
				break;
			case 4:
				recursionCounter += 72;
				break;
			case 5:
				recursionCounter += 74;
				break;
			case 6:
				recursionCounter += 76;
				break;
			case 7:
				recursionCounter += 78;
				break;
			default:
				recursionCounter += 80;
					break;
		}
	    
		
		// Builds three TwentyKLOC5 objects and keeps only the last in the local kloc5.
		for(int lcv19_7emethod1 = 0; lcv19_7emethod1 < 3; lcv19_7emethod1++){
			kloc5  = new TwentyKLOC5();
		}
		
		
		// Main: 376+222 = 598 <= 467+843 = 1310, so another TwentyKLOC5 is built and intArg4 keeps
		// 376.
		if( (intArg4+   222) <= (intArg1+intArg0)){
			kloc5  = new TwentyKLOC5();
		}else{
			intArg4 = (intArg0-intArg1-(intArg2-intArg1));
		}
			
		// Main: 843-910 = -67 against (910-824)-(843+466) = -1223 holds, so all three passes add
		// 93 and the counter goes from 103 to 382.
		for(int lcv21_7method1 = 0; lcv21_7method1 < 3 ; lcv21_7method1++ ){
			if( (intArg0 - intArg2 >= ((intArg2-824)-(intArg0+466)) )){
				recursionCounter += 93;
			}
		}
			
		// The assignment simplifies to intArg4-384 because intArg0 cancels, so later passes that
		// match store the same value; main's 443 > -467 on the first pass sets intArg1 to -8.
		for(int lcv23_7method1 = 0; lcv23_7method1 < 3; lcv23_7method1++){
			if( (intArg2 - intArg1 > (intArg2+intArg4-(intArg0+intArg2))) ||  
				(intArg2 - intArg4 < (intArg4-  909))  ){
					intArg1 = (intArg4+intArg0-(intArg0 + 384));
			}
		}
		
		// Absent overflow this reduces to -intArg1 >= intArg2; main's 384 against 1286 is false.
		if( intArg4-intArg1 >= intArg2+intArg4){
			recursionCounter += 100;
		}
		
	    // The same selector as the earlier switch on intArg2+intArg4, since neither has changed;
	    // main's 1286 again takes the default (counter 494).
	    switch( intArg4 + intArg2 ){
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				recursionCounter += 104;
					break;
			case 2:
				recursionCounter += 106;
					break;
			case 3:
				recursionCounter += 108;
					break;
			case 4:
				recursionCounter += 110;
					break;
			default:
				recursionCounter += 112;
				break;
		}
		
		// Absent overflow this reduces to intArg1 < -intArg0; main's 902 < 67 fails, so intArg1
		// stays -8.
		if( (intArg2+intArg1) < (intArg2-intArg0) ){
			intArg1 = intArg0-549+(intArg2+intArg0);
		}
		
		
		// Reduces to intArg4 < -intArg4, true for a negative intArg4 when nothing overflows;
		// main's 376 takes the else (counter 614).
		if( (intArg4+intArg1) < (intArg1-intArg4)){
			intArg4 = intArg1-398-(intArg4-intArg2);
		}else{
			recursionCounter += 120;
		}
		
		// Main: 376+843 = 1219 differs from 910-843 = 67, so intArg2 becomes -8+843-(-8+910-1219)
		// = 835+317 = 1152.
		if( intArg4+intArg0 != intArg2-intArg0 ){
			intArg2 = intArg1 + intArg0 - ((intArg1+intArg2-(intArg4+intArg0)));
		}else{
			recursionCounter += 125;
		}
			
		// Main: -8+1152 = 1144 < 376+843 = 1219, adding 129 three times (counter 1001).
		for( int lcv25_7method1 = 0; lcv25_7method1 < 3; lcv25_7method1++ ){ 
			if( intArg1 + intArg2 < intArg4+intArg0){
				recursionCounter += 129;
			}
		}
			
	    // Only intArg2 from -910 to -907 reaches a case; main's 2062 takes the default (counter
	    // 1142).
	    switch( intArg2 +  910 ){
			case 0:
				otherKloc7 = new TwentyKLOC7();
					break;
			case 1:
				recursionCounter += 134;
					break;
			case 2:
				otherKloc8 = new TwentyKLOC8();
					break;
			case 3:
				recursionCounter += 139;
					break;
			default:
				recursionCounter += 141;
					break;
		}
	

		// The test reduces to 86 <= intArg4 absent overflow. Main: intArg4-intArg2 = -776, minus
		// 1144 gives -1920, the nested term is 376+778-1920 = -766, and intArg4 becomes
		// -384-(1152+8+766) = -2310.
		if( (intArg1+ 86 ) <= (intArg4+intArg1) ){
			intArg4 = intArg1-intArg4-(intArg2 -intArg1-( (intArg4+ 778 +  ((intArg4 - intArg2) - (intArg2 + intArg1)))) );
		}
		
			
	    // Case 0 and the default both build a TwentyKLOC4; only intArg1 = -175 builds a
	    // TwentyKLOC7. Main's -8 gives 168, the default.
	    switch( intArg1 +  176){
			case 0:
				otherKloc4 = new TwentyKLOC4();
					break;
			case 1:
				otherKloc7 = new TwentyKLOC7();
					break;

			default:		
			otherKloc4 = new TwentyKLOC4();
			break;
		}
		
		for( int lcv28_7method1 = 0; lcv28_7method1 < 3; lcv28_7method1++ ){
			recursionCounter += 155; 
		}
		
		// Main: -8+214 = 206 against -2310+8 = -2302 differ, so 157 is added (counter 1764, after
		// the 465 of the loop above).
		if(intArg1 + 214 != intArg4-intArg1){
			recursionCounter += 157;
		}
		
		// Main: -2310-1152-1560 = -5022 <= 843+2310 = 3153, so intArg2 becomes -8+2310 = 2302.
		if( (intArg4 - intArg2 - (intArg2 + 408)) <= (intArg0 - intArg4) ){
			intArg2 = intArg1-intArg4;
		}else{
			intArg2 = intArg2 + intArg1;
		}
		
		
		// intArg0 cancels, so this tests intArg4-intArg1 == intArg1+268; main's -2302 against 260
		// fails.
		if(intArg4-intArg0+(intArg0-intArg1) == ( intArg1+268) ){
			recursionCounter += 165;
		}
		
	    // Main's sum 2302-2310 = -8 takes the default (counter 1948).
	    switch( intArg2 + intArg4 ){
			case 0:
				otherKloc4 = new TwentyKLOC4();
					break;
			case 1:
				recursionCounter += 170;
					break;
			case 2:
				recursionCounter += 172;
					break;
			case 3:
				recursionCounter += 174;
					break;
			case 4:
				recursionCounter += 176;
					break;
			case 5:
				recursionCounter += 178;
					break;
			case 6:
				recursionCounter += 180;
					break;
			case 7:
				recursionCounter += 182;
					break;
			default:
				recursionCounter += 184;
				break;	
		}
	    
		
	    // Main's 843+656 = 1499 takes the default and builds a TwentyKLOC7; intArg0 stays 843.
	    switch( intArg0 +  656){
			case 0:
				otherKloc4 = new TwentyKLOC4();
					break;
			case 1:
				recursionCounter += 189;
				break;
			case 2:
				intArg0 = intArg4+intArg0-(intArg4+intArg1  );
				break;
			case 3:
				recursionCounter += 194;
					break;
			case 4:
				intArg2 = ( ( intArg0 - intArg1 ) - (intArg0-572) );
				break;
			case 5:
				otherKloc4 = new TwentyKLOC4();
					break;
			case 6:	intArg0 = (intArg4+566)-((  intArg4 + intArg2 -(intArg2+intArg1)));
				break;
			case 7:
				recursionCounter += 205;
					break;
			default:
				otherKloc7 = new TwentyKLOC7();
				break;
		}
	
		// Main: 2302+843 = 3145 >= -2310-325 = -2635 (counter 2158).
		if(( intArg2+intArg0) >= (intArg4-325 ) ){
			recursionCounter += 210;
		}
	
		// Main: 3153 < -2318 is false, so intArg4 becomes -2310+65-3153 = -5398.
		if(( intArg0 - intArg4 ) < (intArg1+intArg4) ){
			recursionCounter += 214;
		}else{
			intArg4 = (intArg4+65-((intArg0-intArg4)));
		}
		
		// Absent overflow this is intArg4 < intArg0; main's -5398 < 843 adds 219 three times
		// (counter 2815).
		for(int lcv35_7method1 = 0; lcv35_7method1 < 3 ; lcv35_7method1++ ){
			if( (intArg4 - intArg2) < (intArg0 - intArg2) ){
				recursionCounter += 219;
			}
		}
		
	    // Case 6 simplifies to intArg1 - intArg0; main's 2302-674 = 1628 takes the default
	    // (counter 3054).
	    switch( intArg2 -  674){
			case 0:
				recursionCounter += 221;
					break;
			case 1:
				otherKloc7 = new TwentyKLOC7();
					break;
			case 2:
				recursionCounter += 226;
					break;
			case 3:
				recursionCounter += 228;
					break;
			case 4:
				recursionCounter += 230;
					break;
			case 5:
				recursionCounter += 232;
					break;
			case 6:
				intArg2 = ((intArg2+intArg1)-(intArg0+intArg2));
				break;
			case 7:
				recursionCounter += 237;
					break;
			default:
				recursionCounter += 239;
				break;
		}
		
	    // Main: -8-5398 = -5406 takes the default, another TwentyKLOC4.
	    switch( intArg1 + intArg4 ){
			case 0:
				recursionCounter += 241;
					break;
			case 1:
				recursionCounter += 243;
					break;
			case 2:
				kloc5  = new TwentyKLOC5();
					break;
			default:
			otherKloc4 = new TwentyKLOC4();
			break;
		}
	   
		// Main: -490 against -5475 differ (counter 3305), then 2302-589 = 1713 takes the next
		// default (counter 3565).
		if((intArg1 -  482 ) != ( intArg4-77 )){
			recursionCounter += 251;
		}
	
	    switch( intArg2 - 589){
			case 0:
				recursionCounter += 253;
					break;
			case 1:
				recursionCounter += 255;
					break;
			case 2:
				otherKloc8 = new TwentyKLOC8();
					break;
			default:
				recursionCounter += 260;
				break;
		}
	    
		
		// Main: -8-2302 = -2310 is not below -5398+843 = -4555, so nothing is added.
		for(int lcv39_7method1 = 0; lcv39_7method1 < 3 ; lcv39_7method1++ ){
			if( (intArg1-intArg2 < (intArg4+intArg0)) ){
				recursionCounter += 264;
			}
		}
		
		
		// Main: 524 against 189 differ, adding 268 three times (counter 4369).
		for(int lcv41_7method1 = 0; lcv41_7method1 < 3 ; lcv41_7method1++ ){
			if( (intArg1+532 != intArg0-654) ){
				recursionCounter += 268;
			}
		}
		
			
		
		// Absent overflow this is intArg0 >= -intArg0, that is intArg0 not negative; main's 843
		// adds 816 (counter 5185).
		for(int lcv43_7method1 = 0; lcv43_7method1 < 3 ; lcv43_7method1++ ){
			if( (intArg2+intArg0 >= (intArg2-intArg0))  ){
				recursionCounter += 272;
			}
		}
	    
		// Main: 835 against -4555 + -5406 = -9961 is false, so intArg2 keeps 2302 and 277 is added
		// (counter 5462).
		if((intArg0+intArg1)<=(( intArg4+intArg0)+ (intArg4+intArg1))){
			intArg2 = ((intArg2 + intArg1) - (intArg1-intArg0))+((intArg2 +intArg4 - (intArg0+238)) + (intArg0-intArg2)-(intArg4-intArg1-(intArg4-intArg2)));
		}else{
			recursionCounter += 277;
		}
	
		// The test reads intArg2, which the body rewrites, so it is checked afresh each pass.
		// Main: -4555 < 2294 sets intArg2 to -5398+336+(-5390) = -10452; the next pass compares
		// -4555 < -10460, false, so that value stays.
		for(int lcv45_7method1 = 0; lcv45_7method1 < 3 ; lcv45_7method1++ ){
			if( (intArg0+ intArg4  <  intArg1+ intArg2 )  ){
				intArg2 = intArg4 + 336+(intArg4-intArg1);
			}
		}
		
		
		// Main: 272 >= -5435, adding 858 (counter 6320).
		for(int lcv47_7method1 = 0; lcv47_7method1 < 3 ; lcv47_7method1++ ){
			if( (intArg1+280 >= (intArg4-  37))  ){
				recursionCounter += 286;
			}
		}
		
		// Reuses the loop variable name from the loop above, which compiles because each is scoped
		// to its own for. The value simplifies to -intArg1-intArg0-intArg4-133 and never reads
		// intArg2, so all passes store the same number: main gets 8-843+5398-133 = 4430.
		for(int lcv47_7method1 = 0; lcv47_7method1 < 3 ; lcv47_7method1++ ){
			intArg2 = ( intArg0-intArg1-(intArg0+intArg4+(intArg0+ 133 )));
		}
		
	
		// Both branches add 293, so the result of intArg2 != 475 leaves the counter the same
		// either way (main: 6613).
		if( intArg2+intArg4   != intArg4+ 475){
			recursionCounter += 293;
		}else{
			recursionCounter += 293;
		}
		
		for(int lcv50_7method1 = 0; lcv50_7method1 < 3; lcv50_7method1++){
			recursionCounter += 295;
		}
	
		// Main, with intArg0 843, intArg1 -8, intArg2 4430 and intArg4 -5398, makes only the
		// second of these four tests true, adding 299 (counter 7797 after the loop's 885).
		if(( intArg1+intArg4 ) >= ((intArg0+intArg1  ) ) ){
			recursionCounter += 297;
		}
	
		if(( intArg0-intArg1 ) != (intArg4-intArg2)){
			recursionCounter += 299;
		}
	
		if(( intArg2-intArg4 ) == (intArg4-intArg1)){
			recursionCounter += 301;
		}
	
		if( (intArg0-intArg1)<intArg4+90 ){
			recursionCounter += 303;
		}
		
		// intArg0 cancels exactly, so this is intArg2 == -292 for all ints; main's 4430 takes the
		// else (counter 8105).
		if( (intArg0-292)==intArg2+intArg0 ){
			intArg2 = intArg1-intArg0+(intArg0-intArg2+((intArg0+intArg1)-(intArg4+intArg2))  );
		}else{
			recursionCounter += 308;
		}
	
		
		if( (intArg2-intArg4)==(intArg1+intArg0) ){
			recursionCounter += 310;
		}
		
		
		// Both branches add 314 (counter 8419).
		if( intArg0+intArg2 >= (intArg0-496-(intArg1-intArg2)) ){
			recursionCounter += 314;
		}else{
			recursionCounter += 314;
		}
		
	    // Main: -5398+843 = -4555 takes the default and builds a TwentyKLOC8.
	    switch( intArg4 + intArg0 ){
			case 0:
				intArg0 = intArg2+intArg0-(intArg2-796);
				break;
			case 1:
				recursionCounter += 319;
					break;
			case 2:
				intArg1 = intArg4-intArg0-(intArg0+intArg4);
				break;
			case 3:
				intArg0 = intArg2-intArg1;
				break;
			case 4:
				intArg0 = intArg2+intArg4+(intArg2+intArg0)+(intArg1+intArg4)+(intArg4+intArg1+(intArg1+intArg4));
				break;
			case 5:
				recursionCounter += 330;
					break;
			default:
				otherKloc8 = new TwentyKLOC8();
				break;
		}
		
	    // Main: 843+4430 = 5273 takes the default (counter 8761).
	    switch( intArg0 +  intArg2){
			case 0:
				recursionCounter += 335;
					break;
			case 1:
				recursionCounter += 337;
					break;
			case 2:
				kloc5  = new TwentyKLOC5();
					break;
			default:
				recursionCounter += 342;
				break;
		}
	   
		// intArg0 cancels, so this is intArg1 == intArg2; main's -8 and 4430 build nothing here.
		for(int lcv54_7method1 = 0; lcv54_7method1 < 3; lcv54_7method1++ ){
			if( (intArg1+intArg0 == intArg0+intArg2) ){
				otherKloc7 = new TwentyKLOC7();
			}
		}
		
		// Absent overflow this reduces to intArg1 >= 0; main's -8 takes the else and builds a
		// TwentyKLOC5.
		if(( intArg0 - intArg1 ) <= (intArg1 +  intArg0 ) ){
			otherKloc7 = new TwentyKLOC7();
		}else{
			kloc5  = new TwentyKLOC5();
		}
		 
		// Absent overflow this reduces to intArg2 >= 713; main's 4430 passes, setting intArg1 to
		// -8-4430 = -4438.
		if( (intArg2+ intArg0) >=  intArg0+ 713 ){
			intArg1 = intArg1-intArg2;
		}else{
			intArg4 = (intArg4-intArg2)-((intArg4+intArg2))+( ( intArg0-intArg4)-(intArg1-intArg4));
		}
		
		for(int lcv56_7method1 = 0; lcv56_7method1 < 3; lcv56_7method1++ ){
			recursionCounter += 361; 
		}
		
		
		// Both branches add 365; with the 1083 of the loop above, main's counter reaches 10209.
		if( (intArg1+ intArg4)<(intArg4-intArg2) ){
			recursionCounter += 365; 
		}else{
			recursionCounter += 365;
		}
		
	
		for(int lcv58_7method1 = 0; lcv58_7method1 < 3; lcv58_7method1++ ){
			otherKloc7 = new TwentyKLOC7(); 
		}
		
		// Main: 843+5398 = 6241 > -4438-843 = -5281 adds 372 (counter 10581), so no TwentyKLOC8 is
		// built here.
		if(( intArg0 - intArg4 ) > (intArg1-intArg0)  ){
			recursionCounter += 372;
		}else{
			otherKloc8 = new TwentyKLOC8();
		}
		
		
	    // Main's -5296 here and -4815 in the next switch both take defaults (counter 10974, then
	    // 11376).
	    switch( intArg4 +  102){
			case 0:
				intArg0 = intArg1-383+(intArg2-intArg1);
				break;
			case 1:
				kloc5  = new TwentyKLOC5();
					break;
			case 2:
				otherKloc7 = new TwentyKLOC7();
					break;
			case 3:
				intArg4 = intArg4-intArg2;
				break;
			case 4:
				recursionCounter += 387;
					break;
			case 5:
				recursionCounter += 389;
					break;
			case 6:
				recursionCounter += 391;
					break;
			default:
				recursionCounter += 393;
				break;
		}
	    
		
	    switch( intArg4+  583){
			case 0:
				recursionCounter += 395;
					break;
			case 1:
				otherKloc8 = new TwentyKLOC8();
					break;
			case 2:
				recursionCounter += 400;
				break;
			default:
				recursionCounter += 402;
				break;
		}
	   
		// Both branches add 406 (counter 11782).
		if((intArg0-intArg1) != (intArg2-intArg1) ){
			recursionCounter += 406; 
		}else{
			recursionCounter += 406; 
		}
		
		// Main: -6241 > 4430-5398 = -968 is false.
		if( intArg4 - intArg0 >  (intArg2+intArg4 ) ){
			recursionCounter += 408; 
		}
		
	    // The inner term is intArg2 - intArg1, so the selector is intArg1 - 193 and cases 0 to 7
	    // match intArg1 from 193 to 200; main's -4438 takes the default (counter 12207).
	    switch( intArg2 - 193 - ( (intArg2+  intArg2-(intArg2+intArg1) ) )){
			case 0:
				kloc5  = new TwentyKLOC5();
					break;
			case 1:
				intArg0 =  (intArg2+intArg1-(intArg1+21) - (intArg2+intArg4-(intArg2+intArg0))) ;
				break;
			case 2:
				recursionCounter += 416;
					break;
			case 3:
				recursionCounter += 418;
					break;
			case 4:
				recursionCounter += 420;
					break;
			case 5:
				otherKloc7 = new TwentyKLOC7();
					break;
			case 6:
				kloc5  = new TwentyKLOC5();
					break;
			case 7:
				otherKloc4 = new TwentyKLOC4();
					break;
			default:
				recursionCounter += 431;
				break;
		}
	    
		
		for(int lcv61_7method1 = 0; lcv61_7method1 < 3 ; lcv61_7method1++ ){
			recursionCounter += 433;
		}
		
		
		
		// Absent overflow this reduces to -intArg2 < intArg1; main's -4430 < -4438 fails, so
		// intArg4 becomes 843+5398 = 6241 (counter 13506 after the loop's 1299).
		if( ( intArg0 - intArg2 ) <   ( intArg0+intArg1 )  ){
			recursionCounter += 437;
		}else{
				intArg4 =  intArg0- intArg4;
		}
		
		
		// The default simplifies to intArg4 + intArg0; main's 6768 selects it, giving 6241+843 =
		// 7084.
		switch( intArg4 +  527){
			case 0:
				recursionCounter += 440;
					break;
			case 1:
				recursionCounter += 442;
					break;
			case 2:
				recursionCounter += 444;
					break;
			case 3:
				recursionCounter += 446;
					break;
			default:
				intArg0 =  (( intArg1+intArg4 ) - (intArg1-intArg0)) ;
			break;
		}
		    
		for(int lcv63_7method1 = 0; lcv63_7method1 < 3 ; lcv63_7method1++ ){
			recursionCounter += 451; 
		}
		
		
		// Main: 6415 < -4438+4430 = -8 is false on every pass, so intArg4 stays 6241.
		for(int lcv65_7method1 = 0; lcv65_7method1 < 3 ; lcv65_7method1++ ){
			if( (intArg4+174<( intArg1+intArg2))  ){
				intArg4 =  (intArg0+intArg2)-(intArg2+intArg1);
			}
		}
	
		// The left side is 2*intArg1 with wraparound; main's -8876 > -1811 is false.
		for(int lcv67_7method1 = 0; lcv67_7method1 < 3 ; lcv67_7method1++ ){
			if( (intArg1+intArg0-(intArg0-intArg1)>(intArg2-intArg4))  ){
				recursionCounter += 460; 
			}
		}
		
		
		// Both branches add 464; with the loop's 1353 the counter reaches 15323.
		if( (intArg2-intArg0+(intArg2-241)) != ( intArg1+intArg0 )   ){
			recursionCounter += 464; 
		}else{
			recursionCounter += 464; 
		}
		
		// intArg2 cancels, leaving intArg1 == -478.
		if((intArg1 + intArg2  == intArg2- 478) ){
			recursionCounter += 466; 
		}
		
		// Main: -2654 >= -3770 and -1811 >= -10679 both hold, so intArg0 becomes 4228-2646 = 1582.
		if(((intArg2-intArg0 >= (intArg1+ 668 ) )) && (intArg2-intArg4 >= (intArg1-intArg4))  ){
			intArg0 = (intArg2-202)-((intArg0+intArg1));
	    }else{
			recursionCounter += 471; 
		}
		
		// Main: -4659 >= -6020 builds a TwentyKLOC5.
		if( (intArg0-intArg4 >= ( intArg1-intArg0 ) ) ){
			kloc5  = new TwentyKLOC5();
		  }else{
			   otherKloc4 = new TwentyKLOC4();
		  }
		
		
		// Absent overflow this is intArg0 >= intArg1; main's 1582 >= -4438 adds 481 (counter
		// 15804).
		if((intArg0-intArg2>=(intArg1-intArg2))){
			recursionCounter += 481; 
		}else{
			otherKloc8 = new TwentyKLOC8();
		}
		
		
		// The left side is -2*intArg1; main's 8876 > -1811 adds 484 (counter 16288).
		if( (intArg0-intArg1-(intArg0+intArg1) > ( intArg2-intArg4 ))) {
			recursionCounter += 484; 
		}
		
			
		// Absent overflow this is intArg0 <= -560; main's 1582 fails.
		for(int lcv71_7method1 = 0; lcv71_7method1 < 3 ; lcv71_7method1++ ){
			if( (intArg0 + intArg1  <= intArg1- 560 )  ){
		  		  recursionCounter += 488; 
		    }
		}
		
		
	    // Main's -4996 here and -4298 in the next switch take both defaults: a TwentyKLOC8, then
	    // 506 more (counter 16794).
	    switch( intArg1 -  558){
			case 0:
				recursionCounter += 490;
					break;
			case 1:
				recursionCounter += 492;
					break;
			case 2:
				recursionCounter += 494;
					break;
			default:
				otherKloc8 = new TwentyKLOC8();
			break;
		}
			
			
			
	    switch( intArg1 +  140){
			case 0:
		  		  recursionCounter += 499;
					break;
			case 1:
		  		  recursionCounter += 501;
					break;
			case 2:
					intArg0 = intArg2-intArg0-((intArg4+277));
				break;
			default:
		  		  recursionCounter += 506;
				break;
		}
		
		
		// Main: 6012 <= 10671 and 4659 >= -2856 both hold, adding 1530 (counter 18324).
		for(int lcv73_7method1 = 0; lcv73_7method1 < 3 ; lcv73_7method1++ ){
			if( (intArg2 + intArg0  <= 	intArg2+ intArg4 ) && (intArg4-intArg0>=intArg0+intArg1)  ){
				recursionCounter += 510; 
			}
		}
		
		
	    // The selector is intArg2 - intArg1 + 502; main's 4430+4438+502 = 9370 takes the default
	    // (counter 18853).
	    switch( ((intArg2+ 535) -(intArg1+33))){
			case 0:
				recursionCounter += 512;
					break;
			case 1:
				recursionCounter += 514;
					break;
			case 2:
				recursionCounter += 516;
					break;
			case 3:
				recursionCounter += 518;
					break;
			case 4:
				otherKloc7 = new TwentyKLOC7();
					break;
			case 5:
				 intArg0 = intArg2+155+((intArg1-intArg4));
				 break;
			case 6:
				intArg4 = intArg4-intArg1+((intArg0+intArg4));
				break;
			default:
		  		  recursionCounter += 529;
				break;
		}
			
	    // intArg4 cancels, so the selector is intArg2 + intArg0; main's 6012 takes the default and
	    // builds a TwentyKLOC4, as cases 1 and 2 also would.
	    switch( intArg2-intArg4+(  (intArg4+intArg0))){
			case 0:
		  		  recursionCounter += 531;
					break;
			case 1:
				otherKloc4 = new TwentyKLOC4();
					break;
			case 2:
				otherKloc4 = new TwentyKLOC4();
					break;
			case 3:
		  		  recursionCounter += 539;
					break;
			case 4:
		  		  recursionCounter += 541;
					break;
			case 5:
				kloc5  = new TwentyKLOC5();
					break;
			case 6:
		  		  recursionCounter += 546;
				break;
			case 7:
				intArg1 = (intArg0-intArg4+( intArg4-364))-(intArg1-intArg2);
				break;
			case 8:
		  		  recursionCounter += 551;
				break;
			default:
				otherKloc4 = new TwentyKLOC4();
				break;
		}

		// Both branches add 558 (counter 19411).
		if(( intArg2 + intArg1 ) <  (intArg4-intArg0) ){
			recursionCounter += 558; 
		}else{
	  		  recursionCounter += 558;
		}
		
		
	    // Main: -4438-6241 = -10679 takes the default, so intArg0 = -10679-(4430+4438) = -19547.
	    switch( intArg1 -  intArg4){
			case 0:
		  		  recursionCounter += 560;
					break;
			case 1:
		  		  recursionCounter += 562;
					break;
			case 2:
				intArg2 = intArg2-40-((intArg0+intArg4));
				break;
			case 3:
		  		  recursionCounter += 567;
					break;
			case 4:
		  		  recursionCounter += 569;
					break;
			case 5:
				otherKloc4 = new TwentyKLOC4();
					break;
			case 6:
		  		  recursionCounter += 574;
				break;
			default:
				intArg0 = intArg1-intArg4-( (intArg2-intArg1));
				break;
		}
		
		
		// The first left side is 2*intArg0 + intArg2 + intArg4; main's -28423 < 10671 holds, but
		// -13306 >= -1811 does not, so nothing is added.
		if((intArg0+intArg2+(intArg2+intArg4))-(intArg2-intArg0) < (intArg4+intArg2) && ((intArg4+intArg0 >= (intArg2-intArg4))) ){
	  		  recursionCounter += 579;
		}
		
		
		// Main: -3660 < 4987 and -8 != 10671, so a TwentyKLOC7 is built.
		if( (intArg1 + 778 < intArg2+ 557 ) && (intArg2+intArg1 != intArg2+intArg4)   ){
			otherKloc7 = new TwentyKLOC7();
		}else{
	  		  recursionCounter += 584;
		}
		
		// Main fails the first conjunct, 8868 < -13306, so the && stops there.
		if( (intArg2-intArg1<(intArg0+intArg4))  &&   (  intArg4+intArg1 !=   (intArg0-intArg1+(intArg4+intArg2) ))   && (intArg1-937 < (intArg2+641+(intArg0- 70 ))) ){
			otherKloc4 = new TwentyKLOC4();
		}
		
		// The new intArg1 is C - intArg1 with C = intArg0 + 2*intArg4 + intArg2 + 37, so matching
		// passes flip between two values. Main: C = -2598, and -4438 becomes 1840, then -4438,
		// then 1840, where it stays.
		for(int lcv76_7method1 = 0; lcv76_7method1 < 3 ; lcv76_7method1++ ){
			if( (intArg1 + 780 != intArg0 - intArg2  +  (intArg0+intArg4)) ){
				intArg1 = ( (intArg0-intArg1+(intArg4+ 37) + (intArg4+intArg2)) );
			}
		}
		
	
		// intArg2 cancels, leaving intArg1 != 583; main's 1840 adds 1788 (counter 21199).
		for(int lcv78_7method1 = 0; lcv78_7method1 < 3 ; lcv78_7method1++ ){
			if( (intArg2 + 583  != intArg1+intArg2)){
		  		  recursionCounter += 596;
			}
		}
		
		// The first branch simplifies to intArg4 - intArg2 - 3*intArg0 + 409; main:
		// 6241-4430+58641+409 = 60861.
		if( (intArg2-intArg0 != (intArg0+intArg4)) ){
			intArg0 =  intArg1-intArg0-((intArg0-intArg4+(intArg2+intArg0)))-((intArg1-409));
		}else{
			intArg0 = intArg4+intArg0+(intArg4+intArg2)-(intArg0+intArg4);
		}
		
		// Main: -1811 <= 61231 and 67102 != -2590, so a TwentyKLOC8 is built.
		if( (intArg2-intArg4<=(intArg0+ 370))&& (intArg4+intArg0!=intArg1-intArg2)  ){
			otherKloc8 = new TwentyKLOC8();
		}else{
	  		  recursionCounter += 607;
		}
		
		// Absent overflow the test is intArg0 > intArg4, and the branch simplifies to 874 -
		// intArg0; main: 874-60861 = -59987.
		if(( intArg0 + intArg2 ) > (intArg2+intArg4)){
			intArg0 = intArg1-intArg0-((intArg1-874));
		}else{
	  		  recursionCounter += 612;
		}
		
		for(int lcv86_7method1 = 0; lcv86_7method1 < 3 ; lcv86_7method1++ ){
			recursionCounter += 614; 
		}
		
		// Integer addition is commutative even under wraparound, so both sides are equal for every
		// input and this never adds.
		if( (intArg1 + intArg2 ) != (intArg2+intArg1) ){
	  		  recursionCounter += 616;
		}
		
	    // Main: 1840-4430 = -2590 takes the default (counter 23674, after the loop's 1842).
	    switch( intArg1 -  intArg2){
			case 0:
				intArg4 = intArg4-intArg1-((intArg0+intArg4-(intArg1-1)));
				break;
			case 1:
		  		  recursionCounter += 621;
					break;
			case 2:
				intArg0 = intArg4+intArg2+(intArg4+intArg0)-(intArg1+intArg0);
				break;
			case 3:
				intArg0 = intArg2+intArg1+(intArg4-intArg2);
				break;
			case 4:
		  		  recursionCounter += 629;
					break;
			case 5:
		  		  recursionCounter += 631;
					break;
			default:
		  		  recursionCounter += 633;
				break;
		}
		
	    // Case 5 and the default both build a TwentyKLOC5; main's -55557 takes the default.
	    switch( intArg0 +  intArg2){
			case 0:
		  		  recursionCounter += 635;
					break;
			case 1:
		  		  recursionCounter += 637;
					break;
			case 2:
			    intArg1 =  intArg4+114-(intArg1-intArg2+811);
			    break;
		    case 3:
		  		  recursionCounter += 642;
					break;
			case 4:
				intArg0 = (intArg4-intArg0)+((intArg0-intArg2));
				break;
			case 5:
				kloc5  = new TwentyKLOC5();
					break;
			case 6:
		  		  recursionCounter += 650;
				break;
			default:
				kloc5  = new TwentyKLOC5();
				break;
		}
			
		// Both branches add 657 (counter 24331).
		if( (intArg1-intArg0 == (intArg4-intArg2)) ){
			recursionCounter += 657;
		}else{
			recursionCounter += 657;
		}
		
		// Equal only when 2*intArg1 wraps to 0, that is when intArg1 is 0 or Integer.MIN_VALUE;
		// main's 1840 is neither.
		for(int lcv88_7method1 = 0; lcv88_7method1 < 3 ; lcv88_7method1++ ){
			if( (intArg2 - intArg1 == (intArg2+intArg1))  ){
				recursionCounter += 661;
			}
		}
		
		for(int lcv90_7method1 = 0; lcv90_7method1 < 3 ; lcv90_7method1++ ){
			recursionCounter += 663;
		}
		
	    // Main's -55557 takes the default and builds a TwentyKLOC7; the loop above brought the
	    // counter to 26320.
	    switch( intArg2 + intArg0 ){
			case 0:
				recursionCounter += 665;
					break;
			case 1:
				recursionCounter += 667;
					break;
			case 2:
				recursionCounter += 669;
					break;
			default:
				otherKloc7 = new TwentyKLOC7();
					break;
		}

		// Main: 66228 >= -2590, adding 2028 (counter 28348).
		for(int lcv92_7method1 = 0; lcv92_7method1 < 3 ; lcv92_7method1++ ){
			if( ( intArg4-intArg0 >= (intArg1-intArg2)) ){
		  		  recursionCounter += 676;
			}
		}
	
		
		// Both branches add 680 (counter 29028).
		if( (intArg4-947)  >   (intArg0+intArg4) ){
	  		  recursionCounter += 680;
		}else{
	  		  recursionCounter += 680;
		}
		
	    // The default simplifies to intArg4 - intArg1; main's 4903 selects it, giving 6241-1840 =
	    // 4401.
	    switch( intArg2 +  473){
			case 0:
		  		  recursionCounter += 682;
					break;
			case 1:
		  		  recursionCounter += 684;
					break;
			case 2:
		  		  recursionCounter += 686;
					break;
			case 3:
		  		  recursionCounter += 688;
					break;
			case 4:
		  		  recursionCounter += 690;
					break;
			case 5:
		  		  recursionCounter += 692;
					break;
			case 6:
				intArg2 = intArg1+intArg4-((intArg0-302));
				break;
			default:
				intArg4 = intArg2+intArg4+(intArg0-intArg2-((intArg0+intArg1))) ;
				break;
		}
	    
		
	    // Main's -61827 takes the default, a TwentyKLOC8; cases 1 and 7 would overwrite intArg0,
	    // cases 5 and 8 intArg2.
	    switch( intArg0 -  intArg1){
			case 0:
		  		  recursionCounter += 700;
					break;
			case 1:
				intArg0 = (intArg4+intArg1-(intArg0+intArg2));
				break;
			case 2:
		  		  recursionCounter += 705;
					break;
			case 3:
		  		  recursionCounter += 707;
					break;
			case 4:
		  		  recursionCounter += 709;
					break;
			case 5:
				intArg2 = (intArg4+intArg2)+(intArg0-intArg1);
				break;
			case 6:
		  		  recursionCounter += 714;
				break;
			case 7:
				intArg0 = (intArg1-intArg4);
				break;
			case 8:
				intArg2 = (intArg1-intArg4)+(intArg4-intArg2);
				break;
			default:
				otherKloc8 = new TwentyKLOC8();
					break;
		}
	    
		
	    // Main: 4401-1840 = 2561 takes the default (counter 29763).
	    switch( intArg4-intArg1){
			case 0:
				intArg1 = intArg0-intArg4-((intArg1-108));
				break;
			case 1:
		  		  recursionCounter += 728;
					break;
			case 2:
		  		  recursionCounter += 730;
					break;
			case 3:
			     intArg0 =  intArg1+863+(( intArg2-intArg1));
				 break;
			default:
				recursionCounter += 735;
					break;
		}
		
		// The third conjunct is intArg0 == 624 because intArg4 cancels; main's -59987 fails it, so
		// the else adds 740 (counter 30503).
		if( (intArg4 - intArg0 != (intArg0+intArg1))  &&  (intArg2+  129+((intArg4-intArg1))  != (intArg2- 810 ))  && (intArg0+intArg4== (intArg4+624))){
			intArg1 = intArg4+intArg1+(intArg1-intArg4);
		}else{
	  		  recursionCounter += 740;
		}
				
		
	    // Last decrement of the local copy, 30503 to 30502 for main; the method is void, so the
	    // value is not passed back.
	    recursionCounter--;	
	}
	
	/**
	 * Returns intArg0 exactly as passed, because its guard needs an int strictly between 0 and 1
	 * and otherwise returns at once. Past the guard the body chains tests on intArg0 alone; most
	 * of them cancel intArg0, so absent overflow they come out the same for any input, and several
	 * branches reset intArg0 to a fixed number.
	 */
	public static int TwentyKLOC7method2(int recursionCounter, TwentyKLOC6 kloc6, int intArg0 ){
		
		if(recursionCounter>0 && recursionCounter<1){
			recursionCounter--;
		}else{
			// Every call ends here: main's 438 and TwentyKLOC7method1's 376 come back unchanged.
			return intArg0;
		}
		
		// Holds for intArg0 from Integer.MIN_VALUE+404 to Integer.MAX_VALUE-416, where neither
		// side wraps; an intArg0 of 438 passes and becomes 77.
		if(((intArg0-  404) < (intArg0+ 416)) ){
			intArg0 = 77;
		}
	
		
	    // With intArg0 at 77 the selector is -52, so the default adds 24; only cases 2 and 5 would
	    // rewrite intArg0.
	    switch( intArg0 -  129){
			case 0:
				recursionCounter += 8;
				break;
			case 1:
				recursionCounter += 10;
					break;
			case 2:
			     intArg0 =  intArg0-30+((( intArg0-503+  ( intArg0+137))));
				 break;
			case 3:
				recursionCounter += 15;
					break;
			case 4:
				recursionCounter += 17;
					break;
			case 5:
			     intArg0 =  intArg0-545+(( intArg0+492));
				 break;
			case 6:
				recursionCounter += 22;
				break;
			default:
				recursionCounter += 24;
					break;
		}
		
	    // The default simplifies to -intArg0 - 222; from 77 the selector 971 takes it and intArg0
	    // becomes -299.
	    switch(    intArg0 +  894 ){
			case 0:
				recursionCounter += 26;
					break;
			case 1:
				recursionCounter += 28;
					break;
			case 2:
				recursionCounter += 30;
					break;
			case 3:
				recursionCounter += 32;
					break;
			case 4:
				recursionCounter += 34;
				break;
			case 5:
				recursionCounter += 36;
					break;
			case 6:
				recursionCounter += 38;
				break;
			case 7:
			     intArg0 =  intArg0-638-((( intArg0-333+   (intArg0+612))));
				 break;
			default:
			     intArg0 =  intArg0-471-(( intArg0-561+( intArg0+312)));
				 break;
		}
		
		// Both branches build a TwentyKLOC6, so the test leaves the outcome the same; its second
		// conjunct compares intArg0-2 with 3*intArg0-199, unequal for every int because 2*intArg0
		// is even and 197 is odd.
		if((( intArg0+  71 ) >= ( intArg0-246 )) && (intArg0-  2 != ( intArg0+ 14 + ((intArg0+441+(  (intArg0-654))   ) )) ))
		{
			kloc6 = new TwentyKLOC6();
		}else{
			kloc6 = new TwentyKLOC6();
		}
			
		if((intArg0-334) <= (intArg0+526))
		{
			kloc6 = new TwentyKLOC6();
		}
		
		
		// The two sides differ by a nonzero constant, so even under wraparound they are never
		// equal and the else adds 58; the next two tests work the same way.
		if( intArg0 - 462  == (  intArg0  +  209 ) ){
			intArg0 = intArg0+104+(( intArg0-551));
		}else{
			recursionCounter += 58;
		}
		
		
		if( intArg0 +  290  == (  intArg0  +   869 ) ){
			recursionCounter += 62;
		}else{
			kloc6 = new TwentyKLOC6();
		}
		
		
		for(int lcv0_7method2 = 0; lcv0_7method2 < 3; lcv0_7method2++ ){
			recursionCounter += 65;
		}
	
		if( (intArg0-  714) == ( intArg0+  135 ) &&  ( intArg0+ 661  >  intArg0 -  736 )){
			recursionCounter += 69;
		}
		
	
	    switch(    intArg0 -  131){
			case 0:
				kloc6 = new TwentyKLOC6();
				break;
			case 1:
				kloc6 = new TwentyKLOC6();
				break;
			default:
				kloc6 = new TwentyKLOC6();
				break;
		}
			
	    // The default computes (intArg0+584)-(intArg0+277), which is 307 for any intArg0,
	    // wraparound included; from -299 the selector -271 takes it.
	    switch(    intArg0 +  28){
			case 0:
				recursionCounter += 80;
					break;
			case 1:
			 intArg0 = intArg0-351;
			 break;
			case 2:
				kloc6 = new TwentyKLOC6();
				break;
			default:
		     intArg0 = ( intArg0+584)-(( intArg0+277));
			 break;
		}
		
	
		if( (intArg0-316) == (intArg0+301)  &&  ( intArg0-   831  <= intArg0+214 )){
			intArg0 = intArg0+714+((intArg0+927));
		}
		
			
		// Both branches add the same amount, here and in the next test, so these comparisons leave
		// the counter the same whichever way they go.
		if( intArg0-472 >=  intArg0-659){
			recursionCounter += 98;
		}else{
			recursionCounter += 98;
		}
		
		if( (((((intArg0+  691)-((intArg0+783))+(intArg0-311))) <  intArg0-530)) ){
			recursionCounter += 102;
		}else{
			recursionCounter += 102;
		}
		
		// The sides differ by 530, so this is true for every int and the else never runs.
		if(  (intArg0-352) != (  intArg0+178 )  ){
			kloc6 = new TwentyKLOC6();
		}else{
	     intArg0 = (intArg0+379)-((intArg0-193));
		}
		
	
		// True only if intArg0+456 wraps past Integer.MAX_VALUE while intArg0+26 does not, that is
		// for intArg0 from MAX_VALUE-455 to MAX_VALUE-26; at 307 it is false.
		for(int lcv2_7method2 = 0; lcv2_7method2 < 3 ; lcv2_7method2++ ){
			if( (intArg0 + 456)  <= ( intArg0  +  26 ) ){
				intArg0 = intArg0+859+(( intArg0-23));
			}
		}
		
		
	    // 307+76 = 383 takes the default, another TwentyKLOC6.
	    switch(    intArg0 +  76){
			case 0:
				recursionCounter += 115;
					break;
			case 1:
			 intArg0 = (intArg0+240)-((intArg0-719));
			 break;
			case 2:
				kloc6 = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter += 123;
					break;
			case 4:
				recursionCounter += 125;
					break;
			default:
				kloc6 = new TwentyKLOC6();
				break;
		}
	    
		
		for(int lcv4_7method2 = 0; lcv4_7method2 < 3; lcv4_7method2++){
			recursionCounter += 130;
		}
	
		if ((intArg0+886 <  intArg0+99)){
			recursionCounter += 134;
		}else{
			recursionCounter += 134;
		}
		
		        
		for(int lcv6_7method2 = 0; lcv6_7method2 < 3; lcv6_7method2++ ){
			if( ((intArg0-637)<(intArg0-287))  ){
				kloc6 = new TwentyKLOC6();
			}
		}
		
	   // The default yields (intArg0-358)-(intArg0+310) = -668 for any intArg0; 307 gives a
	   // selector of -58 and takes it.
	   switch(   intArg0 -  365){
			case 0:
				recursionCounter += 141;
					break;
			case 1:
				recursionCounter += 143;
					break;
			case 2:
				recursionCounter += 145;
					break;
			default:
		     intArg0 = intArg0-358-(( intArg0+310));
		     break;
		}
	   
		
	    switch(    intArg0 -  381){
			case 0:
				kloc6 = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 153;
					break;
			case 2:
				recursionCounter += 155;
					break;
			case 3:
				 intArg0 = (intArg0-632) +(( intArg0-793));
				 break;
			case 4:
				recursionCounter += 160;
					break;
			case 5:
				recursionCounter += 162;
					break;
			case 6:
				recursionCounter += 164;
					break;
			case 7:
		     intArg0 =  (intArg0-791)+((intArg0+615));
		     break;
			case 8:
				recursionCounter += 169;
					break;
			default:
				kloc6 = new TwentyKLOC6();
				break;
		}
	    
		
		if( intArg0 +  910  >  intArg0 +  162){
			recursionCounter += 174;
		}
		
		// The right side reduces to -3*intArg0 - 493; at -668 that is 1511 against -1087, so 176
		// is added.
		if( ((intArg0-  419) <= (intArg0+   207)-(((intArg0-681)+(intArg0-  90 )))-(((intArg0+545)+(intArg0+926)))) ){
			recursionCounter += 176;
		}
		
		for(int lcv8_7method2 = 0; lcv8_7method2 < 3; lcv8_7method2++ ){
			if( ((intArg0+  545)<(intArg0+166)) ){
				recursionCounter += 180;
			}
		}
	    
		
	    switch(    intArg0 -  61){
			case 0:
				recursionCounter += 182;
					break;
			case 1:
				recursionCounter += 184;
					break;
			case 2:
				recursionCounter += 186;
					break;
			default:
				recursionCounter += 188;
				break;
		}
	   
		
	    switch(    intArg0 -  290){
			case 0:
				recursionCounter += 190;
					break;
			case 1:
				recursionCounter += 192;
					break;
			case 2:
				kloc6 = new TwentyKLOC6();
					break;
			case 3:
				recursionCounter += 197;
					break;
			case 4:
				kloc6 = new TwentyKLOC6();
					break;
			case 5:
				kloc6 = new TwentyKLOC6();
					break;
			case 6:
				kloc6 = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 208;
					break;
		}
		
		// At -668 the first conjunct holds and the inner || is true through its second arm (-678
		// != -887 and 218 <= 336), so a TwentyKLOC6 is built.
		if( ( intArg0+  548 < intArg0+893 ) && ((intArg0-724  >=  intArg0-451) || (intArg0-678  !=  intArg0-887  && intArg0+  218  <=  intArg0+336)) ){
			kloc6 = new TwentyKLOC6();
		}
		
		if(( intArg0+767 ) >= (intArg0-121)){
			recursionCounter += 213;
		}
		
		for(int lcv10_7method2 = 0; lcv10_7method2 < 3; lcv10_7method2++ ){
			if((intArg0-96) >  intArg0-115){
				recursionCounter += 217;
			}
		}
		
			
		// The sides differ by 1448, so intArg0 always drops by 795 here: -668 becomes -1463.
		if( intArg0+ 566  != ( intArg0  -  882)){
			 intArg0 =  intArg0-795;
		}
		
		if( intArg0-  363 != ( intArg0+718)){
			kloc6 = new TwentyKLOC6();
		}
		
	    switch(    intArg0 -  867){
			case 0:
		     intArg0 = intArg0-580+((intArg0-427));
		     break;
			case 1:
				recursionCounter += 228;
					break;
			case 2:
				recursionCounter += 230;
					break;
			case 3:
				recursionCounter += 232;
					break;
			default:
				recursionCounter += 234;
				break;
		}
	    
		
		if( intArg0-  365  !=  ( intArg0-  301 )){
			kloc6 = new TwentyKLOC6();
		}
			
		for(int lcv12_7method2 = 0; lcv12_7method2 < 3; lcv12_7method2++ ){
			kloc6 = new TwentyKLOC6();
		}
	    
		
	    switch(    intArg0 -  112){
			case 0:
				kloc6 = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 245;
					break;
			case 2:
				recursionCounter += 247;
					break;
			case 3:
				recursionCounter += 249;
					break;
			default:
				kloc6 = new TwentyKLOC6();
					break;
		}
		
		if(  ((intArg0-770) >   (intArg0+813))  ){
		recursionCounter += 256;
		  }else{
		recursionCounter += 256;
		 }
		
	    switch(    intArg0 -  170){
			case 0:
				kloc6 = new TwentyKLOC6();
					break;
			case 1:
				recursionCounter += 261;
					break;
			case 2:
				recursionCounter += 263;
					break;
			case 3:
		     intArg0 = (intArg0-463) +(( intArg0+662));
			 break;
			case 4:
				recursionCounter += 268;
					break;
			case 5:
				recursionCounter += 270;
					break;
			case 6:
				kloc6 = new TwentyKLOC6();
					break;
			case 7:
				recursionCounter += 275;
					break;
			case 8:
		      intArg0 = (intArg0+171) + ((intArg0-828));
		      break;
			default:
				recursionCounter += 280;
				break;
		}
	   
		
	    // The right side reduces to intArg0 - 99, a constant 458 off the left, so the equality
	    // never holds.
	    for(int lcv14_7method2 = 0; lcv14_7method2 < 3 ; lcv14_7method2++ ){
			if(( intArg0+359 ==  ((intArg0+375)-((intArg0+946)))+((intArg0+472))) ){
				recursionCounter += 284;
			}
		}
		
	    for(int lcv16_7method2 = 0; lcv16_7method2 < 3 ; lcv16_7method2++ ){
			if(( intArg0 + 540  <= intArg0 + 198)){
				recursionCounter += 288;
			}
		}
		
	    for(int lcv18_7method2 = 0; lcv18_7method2 < 3 ; lcv18_7method2++ ){
			recursionCounter += 290;
		}
		
	   switch( intArg0 -  368){
			case 0:
				kloc6 = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 295;
					break;
			case 2:
				recursionCounter += 297;
					break;
			case 3:
				recursionCounter += 299;
					break;
			case 4:
				recursionCounter += 301;
					break;
			default:
				recursionCounter += 303;
					break;
		}
	
		if(( intArg0+827 ) >  (intArg0+651))
		{  
			recursionCounter += 305;
		}
		
		if( (intArg0-300>= (intArg0-484)))
		{
			recursionCounter += 307;
		}
		
	   // The default yields -250 regardless of intArg0; -1463+802 = -661 takes it.
	   switch(    intArg0 +   802){
			case 0:
		     intArg0 = intArg0-68-((intArg0+710));
		     break;
			case 1:
				recursionCounter += 312;
					break;
			case 2:
				recursionCounter += 314;
					break;
			default:
		     intArg0 = intArg0+50-((intArg0+300));
		     break;
		}
		
	   switch(   intArg0 -  809){
			case 0:
				recursionCounter += 319;
					break;
			case 1:
				recursionCounter += 321;
					break;
			case 2:
				recursionCounter += 323;
					break;
			default:
				recursionCounter += 325;
					break;
		}
		
	   // From -250 the selector -589 takes the default, which yields -516 for any intArg0.
	   switch(    intArg0 -  339){
			case 0:
				recursionCounter += 327;
					break;
			case 1:
				recursionCounter += 329;
					break;
			case 2:
		     intArg0 =  intArg0-470 +(( intArg0-128));
			 break;
			case 3:
				recursionCounter += 334;
					break;
			case 4:
				recursionCounter += 336;
					break;
			case 5:
				recursionCounter += 338;
					break;
			case 6:
			    recursionCounter += 340;
					break;
			case 7:
				recursionCounter += 342;
					break;
			default:
		     intArg0 =  intArg0+170-( intArg0+686);
		     break;
		}
	    
		
	   switch(    intArg0 +  828){
			case 0:
		     intArg0 = intArg0+479-((intArg0+469));
		     break;
			case 1:
				recursionCounter += 350;
					break;
			case 2:
				recursionCounter += 352;
					break;
			case 3:
				recursionCounter += 354;
					break;
			default:
				recursionCounter += 356;
					break;
	   }
	   
	   if( (  intArg0 - 256 !=  intArg0 - 3 )  ){
			recursionCounter += 358;
	   }
	   
	   
	    for(int lcv20_7method2 = 0; lcv20_7method2 < 3; lcv20_7method2++ ){
			recursionCounter += 360;
	    }
	    
	    
		if(intArg0+744 == intArg0-829)
		{
		   intArg0 = intArg0 -406 -(  (intArg0-93)-(intArg0+470));
		}
		
	    for(int lcv22_7method2 = 0; lcv22_7method2 < 3; lcv22_7method2++ ){
			recursionCounter += 365;
	    }
	
		// The sides are never equal, so the else always runs and sets intArg0 to
		// (intArg0-870)-(intArg0+294) = -1164.
		if( intArg0+  546 ==  intArg0-  504 ){
			intArg0 = ( intArg0  +  395 )+((intArg0-327)-(intArg0+76));
		}else{
			intArg0 = (intArg0-870)-(( intArg0+294));
		}

		
		// The left side is 2*intArg0+491, so absent overflow this is false only for intArg0 =
		// -1045; -1164 adds 373.
		if((intArg0+881)+((intArg0-390)) != ( intArg0-554) ){
		recursionCounter += 373;
		 }
		
		if(((intArg0-436) > (intArg0-913))){
			recursionCounter += 375;
		}
		
	    for(int lcv24_7method2 = 0; lcv24_7method2 < 3; lcv24_7method2++ ){
			if( ((intArg0-825)>=(intArg0+  50)) ){
				recursionCounter += 379;
			}
		}
		
	    switch(   intArg0 +  438){
			case 0:
		     intArg0 = (intArg0-640)-(( intArg0+571));
		     break;
			case 1:
				recursionCounter += 384;
					break;
			case 2:
				recursionCounter += 386;
					break;
			case 3:
				kloc6 = new TwentyKLOC6();
					break;
			case 4:
				recursionCounter += 391;
					break;
			case 5:
				recursionCounter += 393;
					break;
			case 6:
				recursionCounter += 395;
					break;
			default:
				recursionCounter += 397;
					break;
		}
		
	    switch(   intArg0 - 208){
			case 0:
				recursionCounter += 399;
					break;
			case 1:
				recursionCounter += 401;
					break;
			case 2:
				recursionCounter += 403;
					break;
			case 3:
		     intArg0 =  (intArg0-106)+((intArg0-516));
		     break;
			case 4:
				recursionCounter += 408;
					break;
			case 5:
				recursionCounter += 410;
					break;
			case 6:
				kloc6 = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 415;
				break;
		}
		
		// The sides are never equal, so intArg0 is reset to -401 here.
		if((intArg0-  615)==(intArg0+  321)){
			recursionCounter += 419;
		}else{
     	    intArg0 =  intArg0+133-((intArg0+534));
		}
		
		for(int lcv26_7method2 = 0; lcv26_7method2 < 3; lcv26_7method2++ ){
			if(((intArg0-57)==(intArg0-294))){
				recursionCounter += 424;
			}
		}
		
	    switch(  intArg0 -  480){
			case 0:
				recursionCounter += 426;
					break;
			case 1:
				recursionCounter += 428;
					break;
			case 2:
				recursionCounter += 430;
					break;
			case 3:
				recursionCounter += 432;
					break;
			default:
				recursionCounter += 434;
					break;
		}
		
	    switch(   intArg0 +  229){
			case 0:
				recursionCounter += 436;
					break;
			case 1:
				recursionCounter += 438;
					break;
			case 2:
				recursionCounter += 440;
					break;
			case 3:
				recursionCounter += 442;
					break;
			default:
				recursionCounter += 444;
					break;
		}
	    
		
	    switch(   intArg0 -  450){
			case 0:
		     intArg0 = intArg0-939-((intArg0+646-(intArg0-834)));
		     break;
			case 1:
				recursionCounter += 449;
					break;
			case 2:
				recursionCounter += 451;
					break;
			case 3:
				recursionCounter += 453;
					break;
			case 4:
				kloc6 = new TwentyKLOC6();
					break;
			case 5:
				recursionCounter += 458;
					break;
			default:
				kloc6 = new TwentyKLOC6();
					break;
		}
		
		
		// The right side is 2*intArg0+56, so absent overflow the test is intArg0 < 22; both
		// branches add 465 regardless.
		if( (intArg0+  78) >  (intArg0-669)+((intArg0+725)))
		{
			   recursionCounter += 465;
		  }else{
			   recursionCounter += 465;
		  }
		
		// The second conjunct compares intArg0-454 with intArg0-326, false unless a subtraction
		// wraps, so the else usually runs and sets intArg0 to 242.
		if( (intArg0-418) != (intArg0+204) && (intArg0-  454>intArg0-  326) )
		{
			recursionCounter += 469;
		} else {
	     intArg0 =  intArg0+176-((intArg0-66));
		}
		
		if((intArg0-852)!=(intArg0-172) && (intArg0+718>intArg0+27))
		{
		recursionCounter += 472;
		} 
	
		if((intArg0-508)!=(intArg0-892) )
		{
			recursionCounter += 474;
		}
		
		if( (intArg0+808)==(intArg0-  500))
		{
		    recursionCounter += 478;
		  }else{
		    recursionCounter += 478;
		  }
		
	    switch(   intArg0 -  280){
			case 0:
				 intArg0 =  intArg0+834+((intArg0-910));
					break;
			case 1:
			     intArg0 =  intArg0+925;
					break;
			case 2:
				kloc6 = new TwentyKLOC6();
					break;
			case 3:
				kloc6 = new TwentyKLOC6();
					break;
			case 4:
				recursionCounter += 492;
					break;
			default:
				recursionCounter += 494;
				break;
		}
	    
		
	    for(int lcv36_7method2 = 0; lcv36_7method2 < 3; lcv36_7method2++ ){
			recursionCounter += 496;
	    }
		
		if( (intArg0+  165) <=  (intArg0+85) ){
			recursionCounter += 498;
		}
		
	    // Each pass sets intArg0 to 3*intArg0 + 619: from 242 to 1345, 4654, then 14581; large
	    // inputs wrap around.
	    for(int lcv38_7method2 = 0; lcv38_7method2 < 3; lcv38_7method2++ ){
	     intArg0 =  intArg0+354+(( intArg0+344+(intArg0-79)));
		}
		
	    for(int lcv41_7method2 = 0; lcv41_7method2 < 3; lcv41_7method2++ ){
			kloc6 = new TwentyKLOC6();
		}
		
		if(( intArg0+583) >  (intArg0-103))
		{
			recursionCounter += 506;
		}
		
	    switch(   intArg0-  133){
			case 0:
				kloc6 = new TwentyKLOC6();
					break;
			case 1:
				kloc6 = new TwentyKLOC6();
					break;
			case 2:
				recursionCounter += 514;
					break;
			case 3:
				recursionCounter += 516;
					break;
			case 4:
				recursionCounter += 518;
					break;
			case 5:
				kloc6 = new TwentyKLOC6();
					break;
			default:
				recursionCounter += 523;
					break;
		}
	
	   switch(    intArg0+637){
			case 0:
				recursionCounter += 525;
					break;
			case 1:
				recursionCounter += 527;
					break;
			case 2:
				recursionCounter += 529;
					break;
			case 3:
				recursionCounter += 531;
					break;
			case 4:
				recursionCounter += 533;
					break;
			case 5:
				recursionCounter += 535;
					break;
			case 6:
		     intArg0 =(intArg0 -88)+(( intArg0-374));
			 break;
			case 7:
				recursionCounter += 540;
					break;
			default:
				recursionCounter += 542;
					break;
		}
	
	   switch(   intArg0+2){
			case 0:
				recursionCounter += 544;
					break;
			case 1:
				kloc6 = new TwentyKLOC6();
					break;
			case 2:
				recursionCounter += 549;
					break;
			case 3:
				kloc6 = new TwentyKLOC6();
					break;
			case 4:
				recursionCounter += 554;
					break;
			case 5:
				recursionCounter += 556;
					break;
			default:
				recursionCounter += 558;
					break;
		}
	
		// The right side is 2*intArg0 + 1105, so absent overflow the test is intArg0 >= -518; both
		// branches add 562.
		if( intArg0 +587 <=  (intArg0+  231)+((intArg0+874))) {
			  recursionCounter += 562;
		  }else{
			recursionCounter += 562;
		  }
	
	   // From 14581 the selector 14273 takes the default, giving 2*intArg0 + 107 = 29269.
	   switch(    intArg0-  308){
			case 0:
				kloc6 = new TwentyKLOC6();
					break;
			case 1:
				recursionCounter += 567;
					break;
			case 2:
				recursionCounter += 569;
					break;
			case 3:
				recursionCounter += 571;
					break;
			case 4:
				recursionCounter += 573;
					break;
			case 5:
				kloc6 = new TwentyKLOC6();
					break;
			case 6:
				recursionCounter += 578;
					break;
			case 7:
				recursionCounter += 580;
					break;
			default:
		     intArg0 =  intArg0+29+((intArg0+78));
		     break;
		}
		
		if( (intArg0+364>(intArg0-155)+((intArg0+818)) && ((intArg0+480<(intArg0-  219)-((intArg0-307)))))) {
			recursionCounter += 587;
		}else{
			recursionCounter += 587;
		}
		
		// intArg0-142 < intArg0-525 fails unless a subtraction wraps, so the else usually runs and
		// sets intArg0 to 158 whatever it held.
		if(((intArg0-142<intArg0-  525) && (intArg0+  799<=intArg0-  582))){
			recursionCounter += 591;
		}else{
	     intArg0 =  intArg0-2-((intArg0-160));
		}
		
	    switch(    intArg0-  223){
			case 0:
				recursionCounter += 594;
					break;
			case 1:
		     intArg0 =  (intArg0-835)+((intArg0+256));
					break;
			case 2:
				recursionCounter += 599;
					break;
			default:
				recursionCounter += 601;
					break;
		}
	
		if(((intArg0-  649<intArg0+  519) || (intArg0+  513==intArg0+  379)) ){
			recursionCounter += 603;
		}
			
		for(int lcv51_7method2 = 0; lcv51_7method2 < 3; lcv51_7method2++ ){
			recursionCounter += 605;
		}
		
	    switch(    intArg0-  842){
			case 0:
				recursionCounter += 607;
					break;
			case 1:
				kloc6 = new TwentyKLOC6();
					break;
			case 2:
				recursionCounter += 612;
					break;
			default:
				recursionCounter += 614;
					break;
		}
		
		for(int lcv55_7method2 = 0; lcv55_7method2 < 3; lcv55_7method2++ ){
			if( ((intArg0-139>=intArg0+448)) ){
				kloc6 = new TwentyKLOC6();
			}
		}
		
		// The left side is 2*intArg0 - 5, so absent overflow this is intArg0 > 871; 158 adds
		// nothing.
		for(int lcv57_7method2 = 0; lcv57_7method2 < 3; lcv57_7method2++ ){
			if( (intArg0+882+( intArg0-887) > (intArg0+866))) {
				recursionCounter += 623;
			}
		}
		
		for(int lcv59_7method2 = 0; lcv59_7method2 < 3; lcv59_7method2++ ){
			recursionCounter += 625;
		}
		
		if((intArg0-463>=intArg0+938)){
		
	     intArg0 = intArg0+254-((intArg0-341));
		}
		
		// The first conjunct fails unless a subtraction wraps, so the else usually runs: 2*158 -
		// 1622 = -1306.
		if( ((intArg0-849>intArg0-723) && (intArg0-239!=intArg0+816))  ){
			recursionCounter += 633;
		}else{
	     intArg0 = intArg0-830+((intArg0-792));
		}
			
		for(int lcv63_7method2 = 0; lcv63_7method2 < 3; lcv63_7method2++ ){
			if( (intArg0+201== intArg0+198) ){
				recursionCounter += 637;	
			}
		}
		
		if((intArg0-405<intArg0-150)){
			recursionCounter += 641;
		}else{
			recursionCounter += 641;
		}
		
	    // From -1306 the selector -1393 takes the default, 2*intArg0 - 320 = -2932.
	    switch(   intArg0-  87){
			case 0:
				kloc6 = new TwentyKLOC6();
					break;
			case 1:
				recursionCounter += 646;
					break;
			case 2:
				kloc6 = new TwentyKLOC6();
					break;
			case 3:
				recursionCounter += 651;
					break;
			case 4:
				intArg0 = intArg0+321+(( intArg0+56));
				break;
			case 5:
				recursionCounter += 656;
					break;
			case 6:
				recursionCounter += 658;
					break;
			default:
				intArg0 = intArg0+287+(( intArg0-607));
				break;
		}
		
		if((intArg0-134<=intArg0-106)){
	  		  recursionCounter += 663;
		}
	
	    switch(   intArg0-  45){
			case 0:
				recursionCounter += 665;
					break;
			case 1:
				recursionCounter += 667;
					break;
			case 2:
				recursionCounter += 669;
					break;
			case 3:
				recursionCounter += 671;
					break;
			case 4:
				recursionCounter += 673;
					break;
			default:
				recursionCounter += 675;
					break;
		}
		
	    switch(    intArg0+160){
			case 0:
				recursionCounter += 677;
					break;
			case 1:
				recursionCounter += 679;
					break;
			default:
				recursionCounter += 681;
					break;
		}
			
		
		if((intArg0+432!=intArg0+  475)){
	  		  recursionCounter += 685;
		}else{
	  		  recursionCounter += 685;
		}
		
		for(int lcv70_7method2 = 0; lcv70_7method2 < 3; lcv70_7method2++ ){
			if( (intArg0+  542  != intArg0+  485) ){
			kloc6 = new TwentyKLOC6();
			}
		}
			
	    switch(   intArg0+844){
			case 0:
				recursionCounter += 692;
					break;
			case 1:
				recursionCounter += 694;
					break;
			case 2:
				kloc6 = new TwentyKLOC6();
					break;
			case 3:
				recursionCounter += 699;
					break;
			case 4:
				kloc6 = new TwentyKLOC6();
					break;
			case 5:
		     intArg0 = intArg0 +(  619)-(( intArg0-143));
		     break;
			case 6:
		     intArg0 = (intArg0+371)-((intArg0-175));
		     break;
			case 7:
				recursionCounter += 710;
					break;
			default:
				recursionCounter += 712;
					break;
		}
	  
	    // From -2932 the selector -3405 takes the default, which sets intArg0 to 29 for any input;
	    // case 3 would give -829 for any input.
	    switch(    intArg0-473){
			case 0:
				recursionCounter += 714;
					break;
			case 1:
				recursionCounter += 716;
					break;
			case 2:
				recursionCounter += 718;
					break;
			case 3:
		     intArg0 =  (intArg0-315) -(( intArg0 +514));
			 break;
			case 4:
				recursionCounter += 723;
					break;
			case 5:
				recursionCounter += 725;
					break;
			case 6:
				recursionCounter += 727;
					break;
			case 7:
				kloc6 = new TwentyKLOC6();
					break;
			case 8:
				kloc6 = new TwentyKLOC6();
					break;
			default:
		     intArg0 = (intArg0+707)-(( intArg0+678));
		     break;
		}
		
	    // From 29 the selector -110 takes the default, 2*intArg0 + 349 = 407, which is then
	    // returned; case 3 would give 703 for any input.
	    switch(   intArg0 -  139){
			case 0:
				recursionCounter += 738;
					break;
			case 1:
				recursionCounter += 740;
					break;
			case 2:
				recursionCounter += 742;
					break;
			case 3:
		     intArg0 =  intArg0-218 -((intArg0-921));
		     break;
			default:
		     intArg0 = intArg0+788+(( intArg0-439));
					break;
		}
	  
		return intArg0;		
    }
	
	
	/**
	 * Calls each method once with a counter of 0 and ignores their results: TwentyKLOC7method0
	 * returns 313, TwentyKLOC7method2 returns 438, and only the TwentyKLOC7method1 call runs a
	 * full body.
	 */
	public static void main(String[] args){
		TwentyKLOC7 blah = new TwentyKLOC7();
		blah.TwentyKLOC7method0(0,new TwentyKLOC0(),new TwentyKLOC5());
		TwentyKLOC7method1(0,133,467,910,new TwentyKLOC4(),376,new TwentyKLOC7(),new TwentyKLOC8(),new TwentyKLOC5());
		TwentyKLOC7method2(0, new TwentyKLOC6(), 438);
	}

	/**
	 * Makes the same three calls as main but takes the numbers from its own arguments:
	 * lcv15_7Args, intArg2, intArg3 and intArg4 fill TwentyKLOC7method1's intArg0, intArg1,
	 * intArg2 and intArg4, and lcv7_7Args is what TwentyKLOC7method2 hands back.
	 */
	public static void singleEntry(int lcv7_7Args,int  intArg0, int intArg1, int intArg2, int intArg3, int lcv12_7Args, int intArg4, int intArg5, int lcv15_7Args, int intArg6, int otherRet){
		TwentyKLOC7 blah = new TwentyKLOC7();
		blah.TwentyKLOC7method0(0,new TwentyKLOC0(),new TwentyKLOC5());
		TwentyKLOC7method1(0,lcv15_7Args,intArg2,intArg3,new TwentyKLOC4(),intArg4,new TwentyKLOC7(),new TwentyKLOC8(),new TwentyKLOC5());
		TwentyKLOC7method2(0, new TwentyKLOC6(), lcv7_7Args);
	}


}
