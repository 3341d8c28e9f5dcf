/*
 * Pushes int values through fixed chains of additions, comparisons and switches, where some
 * branches also overwrite the field state or replace holder9 and holder6 with new FiveKLOC9 and
 * FiveKLOC6 objects. method0 only sums constants into its own copy of be. method1 picks its switch
 * cases from keys built from bm, state and offsets, so later branches depend on what earlier ones
 * in the same call did to bm and state. main and singleEntry each build a fresh instance, where
 * state starts at 0, and call method0 then method1. Neither method returns a value, so method1's
 * lasting effects are on the three fields.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC0 {

	/**
	 * Starts at 0 in a new instance; method1 reads it in switch keys and comparisons and rewrites
	 * it in some branches, so its value carries over between calls on the same object.
	 */
	int state;
	/**
	 * Assigned only inside method1 branches; each branch taken replaces the earlier reference with
	 * a new object.
	 */
	FiveKLOC9 holder9;
	FiveKLOC6 holder6;
	
											/**
											 * Adds a fixed series of constants to be, some
											 * repeated by loops of one to three passes; for
											 * example the loop with 39 runs three times and adds
											 * 117. Since be is passed by value and no field is
											 * written, a call leaves the object as it was.
											 */
											public void FiveKLOC0method0 (int be) {       
											  // No int is both above 0 and below 1, and both
											  // branches subtract 1 anyway, so be drops by one on
											  // either path; the same opening appears in method1.
											  if (be>0 && be<1)
												{be=be-1;}
												else be=be-1;
											       be=be+9;      
											       be=be+14;      
											       be=be+19;      
											       be=be+24;      
											       be=be+26;      
											       be=be+28;      
											       be=be+32;      
											       be=be+35;      
											       for (int i=0;i<1;i++){
											       be=be+37; }      
											       for (int i=0;i<3;i++){
											       be=be+39; }      
											       be=be+41;      
											       for (int i=0;i<3;i++){
											       be=be+43; }      
											       be=be+46;      
											       be=be+50;      
											       be=be+54;      
											       be=be+56;      
											       be=be+59;      
											       be=be+63;      
											       be=be+66;      
											       for (int i=0;i<1;i++){
											       be=be+68; }      
											       be=be+70;      
											       be=be+75;      
											       be=be+79;      
											       be=be+81;      
											       be=be+83;      
											       be=be+88;      
											       be=be+93;      
											       be=be+98;      
											       be=be+100;  
											       be=be+102;    
											       be=be+105;    
											       be=be+107;    
											       be=be+111;    
											       for (int i=0;i<2;i++){
											       be=be+113; }      
											       be=be+115;    
											       be=be+117;      
											       be=be+121;      
											       be=be+123;      
											       be=be+125;      
											       for (int i=0;i<1;i++){
											       be=be+130; }      
											       be=be+132;      
											       be=be+137;      
											       be=be+142;      
											       be=be+144;      
											       be=be+146;      
											       for (int i=0;i<1;i++){
											       be=be+148; }      
											       for (int i=0;i<2;i++){
											       be=be+152; }      
											       for (int i=0;i<2;i++){
											       be=be+154; }      
											       be=be+158;      
											       be=be+163;      
											       be=be+166;      
											       for (int i=0;i<1;i++){
											       be=be+171; }      
											       for (int i=0;i<1;i++){
											       be=be+175; }      
											       be=be+180;      
											       for (int i=0;i<1;i++){
											       be=be+184; }      
											       be=be+186;     
											       be=be+191;      
											       be=be+195;      
											       be=be+199;      
											       for (int i=0;i<1;i++){
											       be=be+201; }      
											       for (int i=0;i<2;i++){
											       be=be+203; }      
											       for (int i=0;i<1;i++){
											       be=be+205; }      
											       be=be+207;  
											       be=be+212;    
											       be=be+217;    
											       be=be+219;    
											       for (int i=0;i<1;i++){
											       be=be+223; }      
											       for (int i=0;i<1;i++){
											       be=be+225; }      
											       be=be+230;   
											      be=be-1;
											    }

								/**
								 * be collects the sums, bm is reassigned along the way, and state,
								 * holder9 and holder6 may change; which cases run depends on bm
								 * and state, never on be. Tracing main's call (0, 241) on a fresh
								 * object: be starts at -1, and the first key is 241, so the
								 * default sets be to 19.
								 */
								public void FiveKLOC0method1 (int be, int bm) {       
								  if (be>0 && be<1)
									{be=be-1;}
									else be=be-1;
									switch(bm+state){
									 case 0: be = be+6;
									      break;
									 case 1: be = be+8;
									       break;
									 case 2: holder9 = new FiveKLOC9();
									       break;
									 case 3: be = be+13;
									       break;
									 case 4: be = be+15;
									       break;
									 case 5: state = state +23-(bm-536);
									       break;
									 default: be = be+20;
									       break;
									}																							     
									// Both sides share bm, so this can only hold when one side
									// wraps around the int range. The else sets state to -156
									// whatever it held, because state cancels out:
									// state-366-state+210.
									if (bm+699 < bm-171){
										be=be+24; 
									} else state = state-366-(state-210);
									for (int i=0;i<2;i++){
									be=be+27;     
										}
										// With state at -156 the key is bm+156; for bm 241 that is
										// 397, so the default runs and sets bm to -199, since bm
										// cancels (320-519).
										switch(bm-state){
										 case 0: be = be+29;
										      break;
										 case 1:bm = bm -593-(state+353);
										       break;
										 case 2: be = be+34;
										       break;
										 case 3: state = bm-758-(bm+694)+(state+588);
										       break;
										 case 4: be = be+39;
										       break;
										 case 5: holder9 = new FiveKLOC9();
										       break;
										 case 6: be = be+44;
										       break;
										 case 7: holder6 = new FiveKLOC6();
										       break;
										 case 8: state = state -478-(bm+39+(bm-547));
										       break;
										 default:bm = bm+320-(bm+519);
										       break;
										}
									// Traced with bm -199 and state -156: -969 < -233 and -538 <
									// -496 both hold, so be gains 57.
									if (bm-770 < bm-34 && state-382<bm-297){
										be=be+57;
									}
									if (bm+617 >=bm+119){
										be=be+59;
									}										
									if (bm-80 > bm-739){
										holder6 = new FiveKLOC6();
									}
									// Key is bm+state, which is -199 + -156 = -355 in the trace,
									// so the default adds 74.
									switch(bm+state){
									 case 0: holder9 = new FiveKLOC9();
									      break;
									 case 1:bm = bm -490-(bm-522);
									       break;
									 case 2: be = be+70;
									       break;
									 case 3: be = be+72;
									       break;
									 default: be = be+74;
									       break;
									}									
									// Both branches add 78, so be gains 78 whichever way the test
									// goes; the 132 test further down works the same way.
									if (bm-719 >= bm-486){
										be=be+78; 
									} else be=be+78; 
									if (state+700!=bm+68){
										be=be+80; 
									}
											
									if (bm-258 < bm-117){
										be=be+84; 
									} else {bm=state+454-(bm-206);}
									
									if (bm+180 == bm-695 && bm+392>bm+754){									
											state = bm-669-(bm+277); 
									}
									for (int i=0;i<2;i++){
										if (bm+16 != bm+337 && bm-566<bm+158){
											be=be+96;
										}
									}

									// Each of the three passes re-checks the same test, so be
									// gains either 300 or nothing; in the trace -409 < 142 holds.
									for (int i=0;i<3;i++){
										if (state-253<bm+341){
											be=be+100;
										}
									}
									switch(bm+229){
									 	 case 0: holder9 = new FiveKLOC9();
									      break;
									 case 1:bm = bm -454+(bm-658);
									       break;
									 case 2: be = be+108;
									       break;
									 case 3: be = be+110;
									       break;
									 case 4: state = state -75+(bm+672);
									       break;
									 case 5: holder9 = new FiveKLOC9();
									       break;
									 case 6: bm = bm -471-(bm+316);
									       break;
									 default: be = be+121;
									       break;
									}					

									if (state+746>bm+533){
										be=be+123; 
									} 											

									if (bm+38 == bm+746){
										be=be+127; 
									} else holder6 = new FiveKLOC6();													

									if (bm-785<=state+514){
										be=be+132; 
									} else be=be+132;												

									if (state+658>bm-712){
										be=be+136; 
									} else holder6 = new FiveKLOC6();												

									// When both tests hold, bm is rebuilt from two copies of
									// itself: -199 gives -199-573+(-199+272) = -699. Otherwise be
									// gains 141.
									if (bm-101 != bm-382 && bm-558<=bm+21){
										bm=bm-573+(bm+272);
									} else be=be+141; 
									
									for (int i=0;i<3;i++){
											be=be+144;    
											}				
										
										// Expanding the nested terms, the default works out to
										// state = bm + 468. In the trace the key is 43, so the
										// default runs and state becomes -231.
										switch(bm+742){
											case 0: state = bm + 36+(bm-501);
											      break;
											case 1: be=be+149;
											      break;
											case 2: be=be+151;
											      break;
											case 3: holder9 = new FiveKLOC9();
											      break;
											  case 4: be=be+156;
											        break;
											  case 5: be=be+158;
											        break;
											  case 6: be=be+160;
											        break;
											  case 7: be=be+162;
											        break;
											  case 8: be=be+164;
											        break;
											  default:state = bm-305-(bm-295+(bm-441)-(bm-29+(bm-250))-(bm-389))-(bm-705);
											        break;
											}
										// In the trace the else runs: bm = -699-40-(-231-283) =
										// -225. The following test then gives bm = -225-663+(-679)
										// = -1567.
										if (bm+537<=bm-768){									
											bm = state + 740+(state+308)-(bm+566); 
										} else bm=bm-40-(state-283); 
										if (bm+613 >= bm+234){									
											bm = bm -663+(state-448); 
										} else be=be+178; 
										
										// bm cancels, so the key works out to -120 for any bm and
										// the default adds 198.
										switch (bm-650-(bm-530)){
											 case 0: be=be+180;
										        break;
											  case 1: bm=bm-692-(bm+320+(bm-533))-(state-590);
											        break;
											  case 2: be=be+185;
											        break;
											  case 3: be=be+187;
											        break;
											  case 4: be=be+189;
											        break;
											  case 5: bm=bm-297+(state-421);
											        break;
											  case 6: be=be+194;
											        break;
											  case 7: be=be+196;
											        break;
											  default: be=be+198;
											        break;
									 }
										// The two sides differ by 549 for every bm, so bm becomes
										// 2*bm-459, which is -3593 in the trace.
										if (bm-354 != bm+195){									
											bm = bm-47+(bm-412);
										} 

										for (int i=0;i<2;i++){
									       if (bm-672<bm+72){
									    	   holder6 = new FiveKLOC6();
									    	   }  
									    	  }
											
											for (int i=0;i<1;i++){
											be=be+208;    
											}											
											// In the trace the key is -3593-(-231) = -3362, so the
											// default sets bm to -827, since bm cancels. The next
											// switch then sees -827+231 = -596 and adds 245.
											switch (bm-state){
												 case 0: be=be+210;
											        break;
												  case 1: bm=bm-656;
												        break;
												  case 2: be=be+215;
												        break;
												  case 3: be=be+217;
												        break;
												  case 4: state=bm+207+(bm+643);
												        break;
												  case 5: state=bm-694-(bm+453);
												        break;
												  default: bm=bm-477-(bm+350);
												        break;
										 }
												switch (bm-state){
													 case 0: be=be+228;
												        break;
													  case 1: bm=bm+619+(bm+198);
													        break;
													  case 2: holder9 = new FiveKLOC9();
													        break;
													  case 3: holder6 = new FiveKLOC6();
													        break;
													  case 4: bm=bm+517+(bm+392);
													        break;
													  case 5: bm=bm+758-(state+248);
													        break;
													  default: be=be+245;
													        break;
											 }	
													
					   be=be-1;	
					}

	
	
    /**
     * Runs both methods once on a new object with be 0 and bm 241; the traced values inside
     * method1 follow from this call.
     */
    public static void main(String[] args){
    	FiveKLOC0 cc = new FiveKLOC0() ;
    	cc.FiveKLOC0method0(0);
    	cc.FiveKLOC0method1(0,241); 
    }
    
    /**
     * Same sequence on a fresh object, so state starts at 0. arg4 is passed on as method1's bm.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6){
    	FiveKLOC0 cc = new FiveKLOC0() ;
    	cc.FiveKLOC0method0(0);
    	cc.FiveKLOC0method1(0,arg4);		
    }    
                                     
}
