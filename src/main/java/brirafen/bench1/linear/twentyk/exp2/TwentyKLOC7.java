/*
 * Runs long, fixed chains of integer comparisons and switch statements over int arguments and the
 * instance field value. These chains move a local counter r, rewrite parameter copies, and
 * allocate TwentyKLOC0, TwentyKLOC1, TwentyKLOC2, TwentyKLOC4, TwentyKLOC5 and TwentyKLOC7 objects
 * into parameters or fields. TwentyKLOC7method0 is static, returns nothing and touches no fields.
 * TwentyKLOC7method1 and TwentyKLOC7method2 wrap all their work in a test that r lies strictly
 * between 0 and 1; no int does, so each returns p0 as passed. main and singleEntry build one
 * instance and call the three methods in that order, discarding every result.
 */
package brirafen.bench1.linear.twentyk.exp2;

public class TwentyKLOC7 {
  
  /**
   * Assigned a fresh TwentyKLOC0 only inside the guarded bodies of method1 and method2; each
   * allocation replaces the reference left by the one before.
   */
  TwentyKLOC0 slot0;
  /**
   * Written the same way as slot0 but with TwentyKLOC4 objects, from both instance methods, so
   * only the most recent allocation survives.
   */
  TwentyKLOC4 slot4;
  /**
   * A new instance of this same class, created through the implicit constructor, so its own fields
   * start as null and 0.
   */
  TwentyKLOC7 next;
  /**
   * Starts at 0 for a new object and is both read and rewritten inside method1 and method2, so a
   * rewrite earlier in a body changes which branches later tests in that body and in later calls
   * on the same instance take.
   */
  int value;
  
	/**
	 * Java passes r, p0, slot2 and slot7 by value, so none of the reassignments below reach the
	 * caller; the only effects outside this call come from the TwentyKLOC2 and TwentyKLOC7
	 * constructors it runs.
	 */
	public static void TwentyKLOC7method0(int r, int p0, TwentyKLOC2 slot2, TwentyKLOC7 slot7) {
	  // No int lies strictly between 0 and 1, so control goes to the else branch; both branches
	  // subtract one anyway, so r = 0 from main becomes -1.
	  if((r>0) && (r<1)) {
	  	r--;
	  }else r--;
	 // The right side of the second clause simplifies to 2*p0-139, so the test is p0+702 <=
	 // 2*p0-139, which holds from p0 = 841 upward when nothing overflows; main's p0 = 250 gives
	 // 952 <= 361, so no allocation happens.
	 for(int j=0; j<3; j++){
	  if((p0+609!=p0-307)&&(p0+702<=p0-394-(p0+197)+(p0+493+(p0-41)))){
	  	slot2 = new TwentyKLOC2();
	  }
	 }
	  // The fourth clause compares p0-461 with p0+491, which differ by 952 for every int, so the
	  // whole conjunction fails and p0 keeps its value here.
	  if((p0-119<p0-532)&&(p0-152<=p0+274)&&(p0-413-250>=p0+630)&&(p0-461==p0+491)&&(p0+374<p0-658)){
	  	p0=p0-765-(p0+82);
	  }
	  // While p0 is more than 751 above Integer.MIN_VALUE neither side wraps and the test holds,
	  // pinning p0 to 461 (250 becomes 461); closer to the minimum p0-751 wraps to a large
	  // positive value, the test fails and r gains 24 instead.
	  if(p0-511>=p0-751){
	  	p0=461;
	  }else { r=r+24; }
	  // The operands differ by 719 even with wrap-around, so r gains 26 on every call.
	  if(p0-208!=p0+511){
	  	r=r+26;
	  }
	  
	  // p0 cancels: p0-681-(p0+458) is -1139 for every p0, so only the default arm runs and r
	  // gains 50.
	  switch(p0-681-(p0+458)){
	  case 0: r=r+28; break;
	  case 1: slot7 = new TwentyKLOC7(); break;
	  case 2: r=r+33; break;
	   case 3: slot7 = new TwentyKLOC7(); break;
	  case 4: r=r+38; break;
	   case 5: slot2 = new TwentyKLOC2(); break;
	  case 6: r=r+43; break;
	  case 7: p0=p0-720-(p0+28); break;
	  case 8: r=r+48; break;
	  default: r=r+50;
	  }
	 // The right side reduces to the constant 402, so each pass needs p0 >= 790; with p0 = 461
	 // from the earlier step it fails and slot2 is not replaced.
	 for(int j=0; j<3; j++){
	  if(p0-388>=p0-65-(p0-467)){
	  	slot2 = new TwentyKLOC2();
	  }
	 }
	  
	  // Both arms add 59, so the comparison does not change the outcome.
	  if(p0+128==p0-322){
	  	r=r+59;
	  }else r=r+59;
	  
	  // With p0 = 461 the selector is 245, matching no case; a slot7 allocation needs p0 exactly
	  // 216 and a slot2 allocation needs 220.
	  switch(p0-216){
	   case 0: slot7 = new TwentyKLOC7(); break;
	  	 case 1: r=r+64; break;
	     case 2: r=r+66; break;
	  	 case 3: r=r+68; break;
	   case 4: slot2 = new TwentyKLOC2(); break;
	  	 case 5: r=r+73; break;
	  case 6: r=r+75; break;
	  default: r=r+77;
	  }
	  
	  if((p0-285<=p0-390)&&(p0+482!=p0-59)){
	  	r=r+79;
	  }
	  
	  if(p0-18<=p0-207){
	  	r=r+81;
	  }
	 // Unless p0-353 wraps, the test holds on all three passes, adding 255 to r in total.
	 for(int j=0; j<3; j++){
	  if(p0+71>=p0-353){
	  	r=r+85;
	  }
	 }
	  
	  // Without overflow p0+556 is smaller than p0+577, so the else arm runs and slot7 is
	  // replaced.
	  if(p0+556>=p0+577){
	  	r=r+89;
	  }else { slot7 = new TwentyKLOC7(); }
	  switch(p0+615){
	   case 0: slot7 = new TwentyKLOC7(); break;
	  	 case 1: r=r+95; break;
	  default: r=r+97;
	  }
	  
	  if(p0+380==p0+395){
	  	r=r+99;
	  }
	  
	  switch(p0+22){
	  case 0: r=r+101; break;
	  case 1: r=r+103; break;
	  case 2: r=r+105; break;
	   case 3: slot2 = new TwentyKLOC2(); break;
	  default: r=r+110;
	  }
	 // These three allocations are unconditional; each overwrites slot7, so only the third object
	 // remains referenced by it.
	 for(int j=0; j<3; j++){
	  	slot7 = new TwentyKLOC7();
	  }
	 for(int j=0; j<3; j++){
	  // The test reduces to -373 > p0+282, meaning p0 < -655 when nothing wraps; p0 = 461 fails it
	  // on all three passes.
	  if(p0-373>p0+284+(p0-2)){
	  	r=r+117;
	  }
	 }
	  
	  if(p0-238>=p0-498){
	  	slot7 = new TwentyKLOC7();
	  }
	  switch(p0+40){
	  case 0: r=r+122; break;
	  case 1: r=r+124; break;
	  case 2: r=r+126; break;
	   case 3: p0=p0+463+(p0-391); break;
	  default: r=r+131;
	  }
	  
	  switch(p0-607){
	  case 0: r=r+133; break;
	   case 1: slot7 = new TwentyKLOC7(); break;
	  	 case 2: r=r+138; break;
	  case 3: r=r+140; break;
	  case 4: r=r+142; break;
	   case 5: slot7 = new TwentyKLOC7(); break;
	   case 6: slot7 = new TwentyKLOC7(); break;
	  case 7: r=r+150; break;
	  default: r=r+152;
	  }
	 for(int j=0; j<3; j++){
	  r=r+154;
	 }
	  
	  if(p0+83==p0+125){
	  	p0=p0+254+(p0-183);
	  }
	  if((p0+787==p0+234)&&(p0+551!=p0+233)){
	  	slot7 = new TwentyKLOC7();
	  }
	 for(int j=0; j<3; j++){
	  	slot7 = new TwentyKLOC7();
	 }
	  
	  switch(p0+67){
	   case 0: r=r+165; break;
	  case 1: slot7 = new TwentyKLOC7(); break;
	   case 2: r=r+170; break;
	  default: r=r+172;
	  }
	 for(int j=0; j<3; j++){
	    slot2 = new TwentyKLOC2();
	 }
	  
	  // The offsets -332 and -292 differ for every int, so the else arm always runs and p0 drops
	  // by 564: 461 becomes -103.
	  if(p0-332==p0-292){
	  	r=r+179;
	  }
	  else p0=p0-564;
	  
	  switch(p0-591){
	  case 0: r=r+182; break;
	  case 1: r=r+184; break;
	  case 2: r=r+186; break;
	   case 3: r=r+188; break;
	  case 4: r=r+190; break;
	  case 5: r=r+192; break;
	  case 6: p0=p0+447; break;
	  default: r=r+197;
	  }
	  if(p0-232>=p0-573){
	  	r=r+201;
	  }else r=r+201;
	  
	  if(p0+571!=p0-736){
	  	r=r+203;
	  }
	  
	  switch(p0-395){
	  case 0: r=r+205; break;
	  case 1: r=r+207; break;
	  case 2: r=r+209; break;
	  case 3: r=r+211; break;
	  case 4: r=r+213; break;
	   case 5: slot7 = new TwentyKLOC7(); break;
	  case 6: r=r+218; break;
	  case 7: r=r+220; break;
	  default: r=r+222;
	  }
	 for(int j=0; j<3; j++){
	  if(p0+349<p0-207){
	  	slot7 = new TwentyKLOC7();
	  }
	 }
	  // The default expression simplifies to 2*p0+781, so -103 becomes 575; only p0 = -705 or -704
	  // select the first two cases.
	  switch(p0+705){
	  case 0: r=r+229; break;
	  case 1: r=r+231; break;
	  default: p0=p0-544+(p0-25+(p0+741))-(p0-609);
	  }
	  
	  if(p0+601!=p0+678){
	  	r=r+236;
	  }
	  
	  if(p0-505<=p0-129){
	  	slot2 = new TwentyKLOC2();
	  }else { r=r+241; }
	  
	  if(p0+407+(p0+34)!=p0+49){
	  	r=r+245;
	  }else r=r+245;
	  
	  if((p0-576<=p0+729)&&(p0+143<p0+553)){
	  	r=r+247;
	  }
	  // The default expression collapses to the constant 708 whatever p0 holds, case 1 yields the
	  // constant 332, and only p0 = 578 leaves p0 unchanged; the traced 575 becomes 708.
	  switch(p0-578){
	  case 0: r=r+249; break;
	  case 1: p0=p0+661-(p0+329); break;
	  default: p0=p0-678-(p0-430-(p0-125-(p0-507))+(p0-436-(p0+138)));
	  }
	 // Both clauses hold unless the additions wrap, and the assignment reduces to the constant
	 // 237, so repeating the loop leaves p0 at 237.
	 for(int j=0; j<3; j++){
	  if((p0+778>=p0+451)&&(p0+296!=p0+548)){
	  	p0=p0+329-(p0+92);
	  }
	 }
	  switch(p0+784){
	   case 0: p0=p0-471-(p0+260); break;
	   case 1: slot2 = new TwentyKLOC2(); break;
	  case 2: r=r+268; break;
	  case 3: r=r+270; break;
	  case 4: r=r+272; break;
	   case 5: slot7 = new TwentyKLOC7(); break;
	  default: r=r+277;
	  }
	  
	  if(p0+371==p0+458){
	  	r=r+281;
	  }else r=r+281;
	  
	  // Without wrap p0-760 is below p0+472, so slot7 is not replaced here.
	  if(p0-760>=p0+472){
	  	slot7 = new TwentyKLOC7();
	  }
	  
	  switch(p0+305){
	   case 0: slot7 = new TwentyKLOC7(); break;
	  case 1: r=r+289; break;
	  case 2: r=r+291; break;
	  case 3: r=r+293; break;
	  default: r=r+295;
	  }
	  
	  // The operands differ by 564 for every p0, so slot7 always receives a new object.
	  if(p0-74!=p0+490){
	  	slot7 = new TwentyKLOC7();
	  }
	  
	  switch(p0-434){
	  case 0: r=r+300; break;
	  case 1: r=r+302; break;
	  case 2: r=r+304; break;
	   case 3: slot2 = new TwentyKLOC2(); break;
	  case 4: r=r+309; break;
	  case 5: r=r+311; break;
	  case 6: p0=p0-563-(p0+211-(p0-381)); break;
	   case 7: slot7 = new TwentyKLOC7(); break;
	  case 8: r=r+319; break;
	  default: r=r+321;
	  }
	  
	  // The offsets 309 and -41 differ for every int, so p0 becomes 2*p0-300: 237 turns into 174.
	  if(p0+309==p0-41){
	  	r=r+325;
	  }else p0=p0-575+(p0+275);
	 for(int j=0; j<3; j++){
	  r=r+328;
	 }
	 for(int j=0; j<3; j++){
	  r=r+330;
	 }
	  if(p0-787!=p0-632){
	  	r=r+332;
	  }
	 for(int j=0; j<3; j++){
	  r=r+334;
	 }
	  
	  if(p0+27==p0-160){
	  	r=r+338;
	  }else r=r+338;
	  
	  if(p0+502>=p0-464){
	  	r=r+342;
	  }else r=r+342;
	  
	  if(p0+170!=p0-487){
	  	r=r+346;
	  }else { slot7 = new TwentyKLOC7();
	  }
	  
	  if(p0-211>p0+192){
	  	r=r+349;
	  }
	  if((p0-667>p0+289-(p0-147))&&(p0+690<p0-338)){
	  	r=r+351;
	  }
	  
	  // The right side equals 2*p0-1654, so the test means p0 > 1153 when nothing overflows; 174
	  // fails it.
	  if(p0-501 < p0-376-(p0-155-(p0-739)-(p0-694))){
	  	r=r+353;
	  }
	  
	  // Unless p0-765 wraps it is smaller than p0+399, so slot2 is replaced and r gains nothing
	  // here.
	  if(p0-765<p0+399){
	  	slot2 = new TwentyKLOC2();
	  }else r=r+358;
	  switch(p0-775){
	   case 0: r=r+360; break;
	  case 1: r=r+362; break;
	  case 2: r=r+364; break;
	  default: slot7 = new TwentyKLOC7();
	  }
	  
	  // The offsets 469 and -361 differ, so the else arm always runs and simplifies to p0-1177:
	  // 174 becomes -1003.
	  if(p0+469==p0-361){
	  	 slot2 = new TwentyKLOC2();
	  }else p0=p0-724+(p0+312)-(p0+765);

	 for(int j=0; j<3; j++){
	  if(p0-213==p0-288){
	  	r=r+377;
	  }
	 }
	  
	  switch(p0+782){
	   case 0: r=r+379; break;
	   case 1: slot2 = new TwentyKLOC2(); break;
	  case 2: r=r+384; break;
	   case 3: p0=p0-351-(p0+327); break;
	  case 4: r=r+389; break;
	  case 5: r=r+391; break;
	  case 6: p0=p0-122-(p0-669); break;
	  case 7: r=r+396; break;
	  case 8: r=r+398; break;
	  default: slot7 = new TwentyKLOC7();
	  }
	 for(int j=0; j<3; j++){
	  if(p0+18>p0+615){
	  	r=r+405;
	  }
	 }
	 for(int j=0; j<3; j++){
	  if(p0-285==p0-407){
	  	r=r+409;
	  }
	 }
	  
	  switch(p0-218){
	  case 0: r=r+411; break;
	  case 1: r=r+413; break;
	  case 2: r=r+415; break;
	   case 3: p0=p0+554+(p0+782); break;
	  case 4: r=r+420; break;
	  case 5: r=r+422; break;
	  default: r=r+424;
	  }
	 // Each pass doubles p0 and subtracts 724, so -1003 goes to -2730, -6184 and -13092; large
	 // magnitudes wrap silently in int arithmetic.
	 for(int j=0; j<3; j++){
	  p0=p0-526+(p0-198);
	 }
	 for(int j=0; j<3; j++){
	  slot2 = new TwentyKLOC2();
	 }
	  
	  switch(p0-571){
	  case 0: r=r+432; break;
	  case 1: r=r+434; break;
	  case 2: r=r+436; break;
	  case 3: r=r+438; break;
	  case 4: r=r+440; break;
	  case 5: r=r+442; break;
	  case 6: slot7 = new TwentyKLOC7(); break;
	  default: r=r+447;
	  }
	  // The first clause, 2*p0+79 != p0-299, fails only at p0 = -378, and the second always holds,
	  // so r gains 449 for every other p0.
	  if((p0-260+(p0+339)!=p0-299)&&(p0-685!=p0-47)){
	  	r=r+449;
	  }
	   
	  switch(p0-3){
	  case 0: r=r+451; break;
	   case 1: slot2 = new TwentyKLOC2(); break;
	  case 2: r=r+456; break;
	  default: slot2 = new TwentyKLOC2();
	  }
	 for(int j=0; j<3; j++){
	  r=r+461;
	 }
	  
	  switch(p0-433){
	  case 0: r=r+463; break;
	  case 1: r=r+465; break;
	  case 2: r=r+467; break;
	  case 3: r=r+469; break;
	   case 4: slot2 = new TwentyKLOC2(); break;
	  default: r=r+474;
	  }
	  // The offsets 512 and 405 differ, so slot7 is not replaced and r gains 479.
	  if(p0+512==p0+405){
	  	slot7 = new TwentyKLOC7();
	  }else r=r+479;
	  
	  switch(p0+729){
	  case 0: r=r+481; break;
	  case 1: r=r+483; break;
	  default: slot2 = new TwentyKLOC2();
	  }
	  
	  switch(p0+733){
	   case 0: slot7 = new TwentyKLOC7(); break;
	   case 1: slot2 = new TwentyKLOC2();break;
	  case 2: r=r+494; break;
	   case 3: slot7 = new TwentyKLOC7(); break;
	  case 4: r=r+499; break;
	  default: slot7 = new TwentyKLOC7();
	  }
	  
	  if(p0+227!=p0+385){
	  	r=r+504;
	  }
	  
	  // The selector is -7 for every p0, so the default arm always runs and r gains 527.
	  switch(p0+557-(p0+564)){
	  case 0: r=r+506; break;
	  case 1: r=r+508; break;
	   case 2: r=r+510; break;
	   case 3: slot2 = new TwentyKLOC2(); break;
	   case 4: slot2 = new TwentyKLOC2(); break;
	  case 5: r=r+518; break;
	  case 6: r=r+520; break;
	   case 7: r=r+522; break;
	   case 8: slot2 = new TwentyKLOC2(); break;
	  default: r=r+527;
	  }
	  
	  // The default arm simplifies to p0 = 132-p0, so -13092 becomes 13224.
	  switch(p0-339){
	  case 0: r=r+529; break;
	  case 1: r=r+531; break;
	  case 2: r=r+533; break;
	  case 3: r=r+535; break;
	  case 4: r=r+537; break;
	   case 5: slot2 = new TwentyKLOC2(); break;
	  case 6: r=r+542; break;
	  case 7: r=r+544; break;
	  default: p0=p0+357-(p0+753+(p0-528));
	  }
	  
	  switch(p0-248){
	   case 0: p0=p0+73-(p0-169); break;
	  case 1: r=r+552; break;
	  default: r=r+554;
	  }
	  
	  switch(p0+507){
	   case 0: r=r+556; break;
	   case 1: p0=p0+348-(p0-160); break;
	   case 2: slot7 = new TwentyKLOC7(); break;
	  case 3: r=r+564; break;
	  case 4: r=r+566; break;
	   case 5: slot7 = new TwentyKLOC7(); break;
	  default: r=r+571;
	  }
	  
	  if(p0-424!=p0+144){
	  	r=r+575;
	  }else r=r+575;
	  
	  if(p0+47<=p0+535){
	  	r=r+577;
	  }
	  
	  // The left side is 2*p0+606, so the test is p0 > -652 when nothing overflows; 13224 passes
	  // and r gains 581.
	  if(p0+780+(p0-174)>p0-46){
	  	r=r+581;
	  }else slot2 = new TwentyKLOC2();
	  	
	   if(p0+651>p0+747){
	  	slot7 = new TwentyKLOC7();
	  }
	   if(p0+124>p0-437){
	  	r=r+589;
	  }else r=r+589;
	 for(int j=0; j<3; j++){
	  if(p0+106>=p0+216){
	  	slot2 = new TwentyKLOC2();
	  }
	 }
	  // The offsets -293 and 526 differ, so p0 always drops by 1473: 13224 becomes 11751.
	  if(p0-293!=p0+526){
	  	p0=p0-338+(p0-476)-(p0+659);
	  }
	  if(p0+227==p0+352){
	  	r=r+599;
	  }
	  if(p0+407>=p0+638){
	  	r=r+603;
	  }else r=r+603;
	  // The left side is the constant 63, so the test means p0 <= -488; with 11751 the else arm
	  // replaces slot7.
	  if(p0+447-(p0+384)>=p0+551){
	  	r=r+607;
	  }else slot7 = new TwentyKLOC7();
	 for(int j=0; j<3; j++){
	  r=r+610;
	 }
	  switch(p0+214-(p0+230)){
	   case 0: r=r+612; break;
	   case 1: r=r+614; break;
	  case 2: r=r+616; break;
	   case 3: r=r+618; break;
	  case 4: p0=p0+15-(p0+32); break;
	  default: r=r+623;
	  }
	  
	  switch(p0-279){
	  case 0: p0=p0+450+(p0-73); break;
	  case 1: r=r+628; break;
	  case 2: r=r+630; break;
	   case 3: slot2 = new TwentyKLOC2(); break;
	  case 4: r=r+635; break;
	   case 5: r=r+637; break;
	  case 6: r=r+639; break;
	  default: r=r+641;
	  }
	  // The left side is the constant -906, so equality needs p0 = -1449.
	  if(p0-132-(p0+774)==p0+543){
	  	r=r+643;
	  }
	  
	  // The default arm sets p0 = 2*p0-1004, turning 11751 into 22498.
	  switch(p0-1){
	  case 0: r=r+645; break;
	  case 1: r=r+647; break;
	  case 2: r=r+649; break;
	  case 3: r=r+651; break;
	  case 4: r=r+653; break;
	  case 5: r=r+655; break;
	  case 6: r=r+657; break;
	  default:
	   p0=p0-412+(p0-592);
	  }
	 for(int j=0; j<3; j++){
	  if(p0-579<=p0+641){
	  	r=r+664;
	  }
	 }
	  if(p0+731==p0+470){
	  	r=r+666;
	  }
	  
	  // The default arm sets p0 to the constant -877; p0 = 414 instead gives 2*p0+601 = 1429 and
	  // p0 = 413 leaves it alone.
	  switch(p0-413){
	  case 0: r=r+668; break;
	  case 1: p0=p0+148+(p0+453); break;
	  case 2: slot2 = new TwentyKLOC2(); break;
	  default: p0=p0-285-(p0+592);
	  }
	  
	  if(p0-530!=p0+99){
	  	r=r+681;
	  }else r=r+681;
	  
	  // The default arm computes 2*p0+566, so -877 becomes -1188.
	  switch(p0-778){
	  case 0: r=r+683; break;
	  case 1: r=r+685; break;
	  case 2: r=r+687; break;
	   case 3: slot2 = new TwentyKLOC2(); break;
	  default: p0=p0+608+(p0-42);
	  }
	  
	  // Unless wrap intervenes the test holds and p0 becomes 2*p0+338: -1188 turns into -2038.
	  if(p0+235>p0-221){
	  	p0=p0+720+(p0-382);
	  }else r=r+698;
	  // The second clause reduces to p0 >= 1061, so -2038 sends control to the else arm, which
	  // replaces slot2.
	  if((p0-385>=p0-489)&&(p0-514+(p0-528)>=p0+19)){
	  	slot7 = new TwentyKLOC7();
	  }else { slot2 = new TwentyKLOC2(); }
	   
	  if(p0+209==p0-274){
	  	r=r+708;
	  }else r=r+708;
	   if(p0+335-(p0+594-(p0-402-(p0+743-(p0-490))-(p0-419))-(p0+49))>p0-612){
	  	r=r+712;
	  }else r=r+712;
	  
	  switch(p0-31){   
	  case 0: r=r+714; break;
	  case 1: p0=p0-47-(p0+611); break;
	  case 2: p0=p0+691-(p0-708); break;
	  default: r=r+722;
	  }
	 for(int j=0; j<3; j++){
	  r=r+724;
	 }
	  if(p0-643!=p0+153){
	  	r=r+728;
	  }else r=r+728;
	  switch(p0-321){
	  case 0: r=r+730; break;
	  case 1: r=r+732; break;
	  case 2: r=r+734; break;
	  default: r=r+736;
	  }
	 for(int j=0; j<3; j++){
	  if(p0-244!=p0+103){
	  	r=r+740;
	  }
	 }
	 for(int j=0; j<3; j++){
	  if(p0-296>=p0-451){
	  	r=r+744;
	  }
	 }
	 for(int j=0; j<3; j++){
	  if(p0+613>p0-603){
	  	r=r+748;
	  }
	 }	  
	  		
	  switch(p0+300){
	  case 0: r=r+750; break;
	   case 1: r=r+752; break;
	  case 2: r=r+754; break;
	  default: r=r+756;
	  }
	  
	  if(p0+64<p0-747){
	  	r=r+758;
	  }
	 // The operands differ by 38 for every int, so the first pass sets p0 to the constant 226
	 // whatever it held; every step below starts from p0 = 226.
	 for(int j=0; j<3; j++){
	  if(p0+585!=p0+547){
	  	p0=p0+131-(p0-95);
	  }
	 }
	  // With p0 = 226 the left side is 205 and the right side, 3*p0-311, is 367, so r gains 767
	  // and the else arm does not run.
	  if(p0-21!=p0+472+(p0-431)+(p0-352)){
	  	r=r+767;
	  }else{
	  	p0=p0-121+(p0+268-(p0-538+(p0+336)));	
	  }
	  // 226-582 is -356, so only the default arm can run here, adding 780.
	  switch(p0-582){
	  case 0: r=r+770; break;
	  case 1: r=r+772; break;
	  case 2: r=r+774; break;
	  case 3: r=r+776; break;
	  case 4: r=r+778; break;
	  default: r=r+780;
	  }	  
	 for(int j=0; j<3; j++){
	  slot2 = new TwentyKLOC2();
	 }
	  // With p0 = 226 the comparison is 346 > -490, so slot2 receives a new object.
	  if(p0+120>p0-716){
	  	slot2 = new TwentyKLOC2();
	  }else r=r+788;
	  
	  if(p0+261>=p0+196){
	  	r=r+790;
	  }
	  // 226-159 is 67, so the default arm runs; it reduces to the constant -838.
	  switch(p0-159){
	  case 0: p0=p0-243+(p0+177); break;
	  case 1: r=r+795; break;
	  case 2: slot2 = new TwentyKLOC2(); break;
	  default: p0=p0-761-(p0+77);
	  }
	  
	  // -838+188 is -650, so the default arm replaces slot2.
	  switch(p0+188){
	  case 0: r=r+803; break;
	  case 1: r=r+805; break;
	  case 2: r=r+807; break;
	  default: slot2 = new TwentyKLOC2();
	  }
	  
	  switch(p0-678){
	  case 0: r=r+812; break;
	  case 1: r=r+814; break;
	  case 2: r=r+816; break;
	  case 3: r=r+818; break;
	  case 4: r=r+820; break;
	  case 5: r=r+822; break;
	  default: r=r+824;
	  }
	  // With p0 = -838 the test is -411 >= -798, so slot7 is replaced; the next switch on -475
	  // also takes its default and replaces slot7 again.
	  if(p0+427>=p0+40){
	  	slot7 = new TwentyKLOC7();
	  }else slot2 = new TwentyKLOC2();
	   switch(p0+363){
	  case 0: slot2 = new TwentyKLOC2(); break;
	  case 1: slot7 = new TwentyKLOC7(); break;
	  default: slot7 = new TwentyKLOC7();
	  }
	  
	  // This decrement changes only the local copy; the caller never sees r.
	  r--;
	}
	 
	  /**
	   * The whole body runs only when r is strictly between 0 and 1, a range holding no int, so
	   * the method returns p0 as passed; inside, it reads and rewrites the field value, assigns
	   * slot0, slot4 and next, and ends by returning p1.
	   */
	  public int TwentyKLOC7method1(int r, int p0, TwentyKLOC1 slot1, int p1, int p2) {if((r>0) && (r<1)) { r--;	
	  switch(p0-761){
	  	  case 0: r=r+6; break;
	  	   // The expression simplifies to 2*value-675, so a fresh object with value 0 would set p0
	  	   // to -675.
	  	   case 1: p0=value+85+(value-760); break;
	  	   // The arguments cross: this method's p1 becomes method2's p0 and this p0 becomes
	  	   // method2's p1, with nulls for the three object parameters. When method2's own r test
	  	   // fails it returns its p0, so here p0 would take p1's value.
	  	   case 2: p0=TwentyKLOC7method2(r, null, null,  p1, null,  p0); break;
	  	  case 3: r=r+14; break;
	  	  default: r=r+16;
	  	  }
	  	  
	  	  if(p0-p1!=p0-659){
	  	  	r=r+20;
	  	  }else r=r+20;
	  	  
	  	  switch(p2-470){
	  	  case 0: r=r+22; break;
	  	  case 1: r=r+24; break;
	  	  default: r=r+26;
	  	  }
	  	  
	  	  // In case 1 p0+p1 is 1, so p2-p1-(p1+p0) equals p2-p1-1.
	  	  switch(p0+p1){
	  	   case 0: r=r+28; break;
	  	   case 1: p1=p2-p1-(p1+p0); break;
	  	  case 2: r=r+33; break;
	  	   case 3: p1=value-133+(p0+p1); break;
	   		case 4: slot4 = new TwentyKLOC4(); break;
	  	   case 5: r=r+41; break;
	  	   case 6: r=r+43; break;
	  	   case 7: p0=value-176-(value-38-(value-672)); break;
	  	   case 8: p0=value-572-(p2-p1); break;
	  	   default: r=r+51;
	  	  }
	  	  for(int j=0; j<3; j++){
	  	  // The test reduces to p1+2*p2 == -26 in int arithmetic, for example p1 = -30 and p2 = 2.
	  	  if(p1+p0+(p2+26)==p0-p2){
	  	  	r=r+55;
	  	  }
	  	  }
	  	  // The second clause compares the same sum written two ways and always holds, so the test
	  	  // is just p1+p2 <= p0+169.
	  	  if((p1+p2<=p0+169)&&(p0+p2<=p2+p0)){
	  	  	slot0 = new TwentyKLOC0();
	  	  }
	  	  
	  	  if((p0-p2!=p2-p1)&&(p1-p2>p2+p1)&&(p1+p0>p1-p0)){
		  	  r=r+64;
			  }else r=r+64;
	  	  // value cancels, so the selector is p1+p0; any sum outside 0 to 3 replaces next.
	  	  switch(p1-value+(p0+value)){
	  	   case 0: r=r+66; break;
	  	   case 1: r=r+68; break;
	  	   case 2: r=r+70; break;
	  	   case 3: p1=value-694-(p1+p2); break;
	  	  default: next = new TwentyKLOC7();
	  	  }	  
	  	  if(value+498<p0-p2){
	  	  	slot1= new TwentyKLOC1();
	  	  }
	  	  if(p0+p1>p0-676){
	  	  	slot0 = new TwentyKLOC0();
	  	  }
	  	  
	  	  if(p2+568>=p2+p0){
	  	  	slot1 = new TwentyKLOC1();
	  	  }else p2=p0+p2+(p2+p1);
	  	  
	 for(int j=0; j<3; j++){
	  	  if(p0-p1==value+720){
	  	  	r=r+92;
	  	  }
	 }
	  	  
	  	  // value becomes p1+p2 here, and every later test that reads value sees that new number
	  	  // rather than the field's earlier content.
	  	  if(value-540<p2+45-(p1-p0)){
	  	  	value=p1+p2;
	  	  }else slot0 = new TwentyKLOC0();
	  	  for(int j=0; j<3; j++){
	  	  if(p1+p0<=p2-p1){
		  	  r=r+102;
	  	  }
	  	  }
	  	  if((p0-p1!=value+39)&&(value-139>=p0+371)&&(p2-p0>p1+p2)){
		  	  r=r+108;
	  	  }
	  	  
	  	  if(p1-p2==value+398){
	  	  	r=r+112;
	  	  }else r=r+112;
	  	  
	  	  switch(p1-511){
	  	   case 0: r=r+114; break;
	  	  case 1: r=r+116; break;
	  	  case 2: r=r+118; break;
	  	   case 3: r=r+120; break;
	  	   case 4: p0=p1+p2-(p0+p1)+(p1+p0); break;
	  	  default: r=r+125;
	  	  }
	  	  switch(p1-p0){
	  	   case 0: p0=p1+p2-(p0+p1); break;
	  	   case 1: r=r+130; break;
	  	  case 2: p0=value-527+(p2-718); break;
	  	  case 3: r=r+135; break;
	  	   case 4: slot4 = new TwentyKLOC4(); break;
	  	   case 5: value=p2-p0-(p2-540); break;
	  	   case 6: r=r+143; break;
	  	  default: r=r+145;
	  	  }
	  	  // The selector simplifies to p1+value: the innermost part p2-value+(p0+value)-(p2+value)
	  	  // is p0-value, so the middle term is 2*value; p1 = 0 with value = 1 picks case 1.
	  	  switch(p1-value+(p0+value-(p2-value+(p0+value)-(p2+value)))){
	  	   case 0: r=r+147; break;
	  	  case 1: slot1 = new TwentyKLOC1(); break;
	  	  default: slot0 = new TwentyKLOC0();
	  	  }
	  	  if((p0-145==value-551)&&(p1-p0<=value-494)){
	  	  	r=r+157;
	  	  }
	  	  switch(p1-value){
	  	   case 0: r=r+159; break;
	  	   case 1: slot4 = new TwentyKLOC4(); break;
	  	   case 2: r=r+164; break;
	  	  default: r=r+166;
	  	  }
	  	  
	  	  if(p0+117>p1+p2){
	  	  r=r+170;
	  	  }else r=r+170;
	  	  
	  	  // The left side is the constant 29, and both arms add 174 anyway.
	  	  if(value-405-(value-434)>=value-539+(value-359)){
	  	  	r=r+174;
	  	  }else r=r+174;
	  	  
	  	  if(value-257>p1+p2){
	  	  	r=r+176;
	  	  }
	  	  
	  	  switch(p1+708){
	  	   case 0: slot4 = new TwentyKLOC4(); break;
	  	   case 1: r=r+181; break;
	  	  default: r=r+183;
	  	  }
	  	  if(p2-p0+(p2+p1)!=p0-p1){
	  	  	r=r+185;
	  	  }
	 	  // The default arm sets value to p1+1789, since p0+706-(p0-737) is 1443.
	 	  switch(p0-430){
	  	   case 0: r=r+187; break;
	  	   case 1: r=r+189; break;
	  	   case 2: r=r+191; break;
	  	    case 3: slot4 = new TwentyKLOC4(); break;
	  	    case 4: value=p2-p0-(p1-626)+(p1+p2); break;
	  	  case 5: r=r+199; break;
	  	  case 6: r=r+201; break;
	  	  default: value=p1+346+(p0+706-(p0-737));
	  	  }
	 for(int j=0; j<3; j++){
	  	  // p2 cancels, so each pass subtracts p0 from p1; after three passes p1 = 10 and p0 = 2
	  	  // give 4.
	  	  p1=p1-p2-(p0-p2);
	 }
	 for(int j=0; j<3; j++){
	  	  r=r+209;
	 }
	 	  
	  	  switch(p1-105){
	  	   case 0: slot4 = new TwentyKLOC4(); break;
	  	  case 1: r=r+214; break;
	  	  case 2: value=p2+p0-(p1+475); break;
	  	  default: slot4 = new TwentyKLOC4();
	  	  }
	  	  if(p0-p2>=p2+421){
	  	  	r=r+222;
	  	  }
	  	  
	 for(int j=0; j<3; j++){
	  	  r=r+224;
	 }
	  	  // The left side is the constant 771, so r gains 226 only when p2-p0+(p2-p1) >= 771.
	  	  if(value+429-(value-342)<=p2-p0+(p2-p1)){
	  	  	r=r+226;
	  	  }
	  	  switch(p2-value){
	  	   case 0: r=r+228; break;
	  	   case 1: next = new TwentyKLOC7(); break;
	  	  case 2: r=r+233; break;
	  	  default: p1=p2+397+(p2+p1);
	  	  }
	  	  
	 for(int j=0; j<3; j++){
	  	  if(p1-p2>p0-p1){
	  	  	r=r+240;
	  	  }
	 }
	  	  switch(p0+value){
	  	   case 0: slot1 = new TwentyKLOC1(); break;
	  	   case 1: p2=value-741+(p1-p0); break;
	  	  case 2: r=r+248; break;
	  	  case 3: r=r+250; break;
	  	  case 4: r=r+252; break;
	  	  case 5: r=r+254; break;
	  	  case 6: r=r+256; break;
	  	   case 7: r=r+258; break;
	  	   case 8: slot0 = new TwentyKLOC0(); break;
	  	  default: slot4 = new TwentyKLOC4();
	  	  }
	  	  if(value+576>=p1-p0){
	  	  	// The assignment reduces to p0+250, dropping p1's old value.
	  	  	p1=p0-p1+(p1+250);
	  	  }else p2=value-378-(p2-p0-(p1-p2));
	  	  
	  	  switch(p1-702){
	  	   case 0: p0=p2-p1+(p0+p1)+(value-753); break;
	  	  case 1: r=r+275; break;
	  	  case 2: r=r+277; break;
	  	   case 3: slot0 = new TwentyKLOC0(); break;
	  	  default: p2=value-143-(p1-p2);
	  	  }
	  	  if(p1-p2!=p2+571){
	  	  	r=r+287;
	  	  }else r=r+287;
	  	  
	  	  if(p2-p0==value+510){
	  	  	r=r+289;
	  	  }
	  	  
	  	  if(p2+407+(p1-p2)==p0-p1){
	  	  	value=value-668-(p1+p2);
	  	  }else slot0 = new TwentyKLOC0();
	  	  if(p1-p0>=p0-p1){
	  	  	r=r+299;
	  	  }else r=r+299;
	  	  
	  	  if(value-528<p1+p0){
	  	  	r=r+301;
	  	  }
	  	  
	  	  if(p1+p0>p1-777){
	  	  	r=r+305;
	  	  }else r=r+305;
	  	  
	  	  switch(p2-p0){
	  	   case 0: r=r+307; break;
	  	   case 1: r=r+309; break;
	  	  case 2: p0=p1-146-(p2-p0)-(p1-p0+(p1-p2)); break;
	  	  case 3: r=r+314; break;
	  	  case 4: r=r+316; break;
	   	  case 5: r=r+318; break;
	  	  case 6: slot0 = new TwentyKLOC0(); break;
	  	  case 7: r=r+323; break;
	  	  default: r=r+325;
	  	  }
	  	   
	  	  if(p2-83==p0+p1){
	  	  	r=r+327;
	  	  }
	 for(int j=0; j<3; j++){
	  	  if(p0+p1==p2-p1){
	  	  next = new TwentyKLOC7();
	  	  }
	 }
	 	  
	  	  if(p1+102>value+31){
	  	  	r=r+334;
	  	  }
	  	  // The second clause needs value+352 < value-128, which fails unless value+352 wraps, so
	  	  // p2 normally becomes p1+162.
	  	  if((value-661+(value+369)<=p2-p1)&&(value+352<value-128)) p0=p1+p0;
	  	  else p2=p1+162;
	  	  if(p2+294+(p0-p1)>value-212){
	  	  	// The expression reduces to value-p1-219.
	  	  	p2=value+242-(p1+461);
	  	  }else r=r+345;
	  	  
	  	  if(p1-162==p1-p2){
	  	  	r=r+347;
	  	  }
	  	  if(value+0>=p0+p2){
	  	  	r=r+351;
	  	  }else r=r+351;
	  	  switch(p1+p0){
	  	   case 0: r=r+353; break;
	  	  case 1: p2=value-305-(value-670+(value+137))+(p2-p1); break;
	  	  default: r=r+358;
	  	  }
	 for(int j=0; j<3; j++){
	  	  // p2 cancels, so each pass subtracts p1 from p0, leaving p0-3*p1 after the loop.
	  	  p0=p2+p0-(p2+p1);
	 }
	 for(int j=0; j<3; j++){
	  	  if(p2-p0<=p1-p2+(p0-p2)-(p2-637)){
	  	  	slot4 = new TwentyKLOC4();
	  	  }
	 }	  	
	 	
	  	  if(p2+p1<=value-385){
	  	  	r=r+368;
	  	  }
	  	  if(p1+502==p1-p2){
	  	  	r=r+372;
	  	  }else slot1 = new TwentyKLOC1();
	  	  switch(p2+value){
	  	   case 0: r=r+375; break;
	  	   case 1: r=r+377; break;
	  	  case 2: r=r+379; break;
	  	  case 3: r=r+381; break;
	  	  default: r=r+383;
	  	  }
	  	  if((p2-542!=value+287)&&(p2+p1<=p2+173)){
	  	  p0=p0-p1+(p0+p1+(p2+p1));
	  	  }else next = new TwentyKLOC7();
	 for(int j=0; j<3; j++){
	  	  // Each pass adds p1-949 to p0, so the loop adds 3*p1-2847 in total.
	  	  p0=p1-552+(p0-397);
	 }
	 for(int j=0; j<3; j++){
	  	  // The two sides differ by 327 for every value, so slot1 receives three new objects and
	  	  // keeps the last.
	  	  if(value-419!=value-92){
	  	  	slot1 = new TwentyKLOC1();
	  	  }
	 }
	 	
	  	  switch(p1-value+(p0+value)){
	  	   case 0: r=r+399; break;
	  	  case 1: r=r+401; break;
	  	   case 2: next = new TwentyKLOC7(); break;
	  	    case 3: slot4 = new TwentyKLOC4(); break;
	  	  default: next = new TwentyKLOC7();
	  	  }
	  	  if(p1+p2==value-204){
	  	  	r=r+414;
	  	  }else r=r+414;
	  	  
	  	  if(p2+117>p0+p1){
	  	  	r=r+416;
	  	  }
	  	  
	  	  if(p1+p0+554<p0-p1){
	  	  	r=r+418;
	  	  }
	  	  
	 for(int j=0; j<3; j++){
	  	  next = new TwentyKLOC7();
	 }
	 for(int j=0; j<3; j++){
	  	 r=r+423;
	 }
	  	  
	  	 if(p1-p2>p2+p1){
	  	 	r=r+427;
	  	 }else r=r+427;
	  	 // The second clause reduces to p0+p2 != 0, so with the OR the block runs whenever p0 and
	  	 // p2 do not cancel.
	  	 if((p0-p2+(p0+494)<=p2-p1)||(p1-p0!=p2+p1)){
	  	 	r=r+429;
		  }
	 for(int j=0; j<3; j++){
	  	r=r+431;	
	 }
	  	if((p2-p0>=p0-181)&&(value-317<p0-p1)){
	  	r=r+433;
	  	}
	  	 if(p2-p0==p0-p1){
	  	 	r=r+435;
	  	 }
	 for(int j=0; j<3; j++){
	  	 // p1 cancels, setting value to -p0 on every pass, so the loop leaves value = -p0.
	  	 value=p1-0-(p0+p1);
	 }	 	
	  	
	  	 if(p1+p0<value+70){
	  	 p1=p0+486-(p2-p0);
	  	 }
	  	
	  	 if(p2+323!=p1+115){
	  	 r=r+445;
	  	 }else r=r+445;
	  	 
	  	 if(p0-p1-(p1-p2)<=p1-665){
	  	 r=r+449;
	  	 }else r=r+449;
	  	 
	  	 // The selector equals 2*p0+2*p1+p2+276, so for example p0 = p1 = 0 and p2 = -276 picks
	  	 // case 0.
	  	 switch(p0+p1+(p1+p0+(p2+276))){
	  	  case 0: p2=value-435; break;
	  	   case 1: r=r+454; break;
	  	   case 2: r=r+456; break;
	  	   case 3: slot0 = new TwentyKLOC0(); break;
	  	   case 4: p1=p2-p1-(p1-p0+(p2+100)); break;
	   		 case 5: r=r+464; break;
	  	   case 6: r=r+466; break;
	  	   case 7: r=r+468; break;
	  	   case 8: p0=p1+p2+(p2-92); break;
	  	   default: r=r+473;
	  	   }
	     if(p2-585<p1+p2){
	  	  r=r+477;
	  	  }else r=r+477;
	  	 
	  	  if(value+493>=p1-489){
	  	  	r=r+481;
	  	  }else r=r+481;
	  	 
	  	  if(value+776>p0+135){
	  	  	r=r+483;
	  	  }
	  	 
	  	  if(value+335<=p2-p1){
	  	  	r=r+487;
	  	  }else r=r+487;
	  	  
	  	  if(p0+p2<p1+p0){
	  	  	value=p2-p0+(p2-p1);
	  	  }
	  	  
	 for(int j=0; j<3; j++){
	  	  if(p2+p1!=p1+p2){
	  	  	r=r+494;
	  	  }
	 }
	  	  
	  	  if((p0-p1!=p0+580)&&(value-181>=p1+p2)){
	  	  	r=r+498;
	  	  }else p0=p2+p0+(p1-666)-(value-104);
	  	 
	 for(int j=0; j<3; j++){
	  	  if(value-425!=p1+170){
	  	  	r=r+503;
	  	  }
	 }  	 
	  	 
	  	  switch(p1+p0){
	  	   case 0: r=r+505; break;
	  	   case 1: p1=p1+65+(p0-p2); break;
	  	  default: r=r+510;
	  	 }  	
	  	
	  	if((value+733>value-16)&&(p2+p1>value-628-(value+531)+(value-740))){
	  		r=r+514;
	  	}else value=value-759+(p1+457);
	  	  switch(p1-value){
	  	   case 0: r=r+517; break;
	  	   case 1: r=r+519; break;
	  	   case 2: r=r+521; break;
	  	    case 3: r=r+523; break;
	  	  default: r=r+525;
	  	   }
	  	   
	  	   if(p2+p0>p1-727){
	  	  	r=r+529;
	  	  }else r=r+529;
	  	 for(int j=0; j<3; j++){
	  	   // The right side is p1+2*p2-601, so the test fails only where 2*p2 equals 1258 in int
	  	   // arithmetic, such as p2 = 629.
	  	   if(p1+657!=p1-p0+(p2-601)+(p2+p0)){
	  	    r=r+533;
	  	   }
	  	 }
	 	  	 if(p0-p2<p0+p2){
	  	  	r=r+537;
	  	  }else r=r+537;
	  	 
	  	  if(p0+357==p1-p0){
	  	  	r=r+539;
	  	  }
	  	
	  	  if(value+43>=p1+p2){
	  	  	slot0 = new TwentyKLOC0();
	  	  }
	  	  switch(p0-value){
	  	   case 0: next = new TwentyKLOC7(); break;
	  	   case 1: slot4 = new TwentyKLOC4(); break;
	  	 case 2: next = new TwentyKLOC7(); break;
	  	   default: r=r+553;
	  	   }
	  	 for(int j=0; j<3; j++){
	  	 	if(p1-306!=p1-p2){
	  	 		slot4 = new TwentyKLOC4();
	  	 	}
	  	 }
	  	  switch(p0-p1){
	  	   case 0: r=r+560; break;
	  	   case 1: p0=value+730-(p1+151); break;
	  	  case 2: slot4 = new TwentyKLOC4(); break;
	  	  default: r=r+568;
	  	  }
	  	switch(p1-p2){
	  	 case 0: r=r+570; break;
	  	    case 1: value=p1-p2+(p0+p2); break;
	  	  case 2: slot4 = new TwentyKLOC4(); break;
	  	  case 3: slot0 = new TwentyKLOC0(); break;
	  	 case 4: slot0 = new TwentyKLOC0(); break;
	  	 case 5: r=r+584; break;
	  	 case 6: r=r+586; break;
	  	 case 7: r=r+588; break;
	  	  default: r=r+590;
	  	  }
	  	  for(int j=0; j<3; j++){
	  	   if(p2+p0>=p1+p0){
	  	  	slot4 = new TwentyKLOC4();
	  	   }
	  	  }
	  	  switch(p0-value){
	  	   case 0: r=r+597; break;
	  	   case 1: r=r+599; break;
	  	  case 2: value=value-330-(p2-317); break;
	   case 3: r=r+604; break;
	  	   case 4: r=r+606; break;
	       case 5: p2=p1-p2; break;
	  	  case 6: r=r+611; break;
	  	 	 case 7: slot0 = new TwentyKLOC0(); break;
	  	 case 8: r=r+616; break;
	  	  	default: r=r+618;
	  	  }
	  	  
	  	  if(p1-p2!=p2-p0+(p0-604)){
	  	  	p1=p1-261+(p2+487);
	  	  }else r=r+623;
	  	  
	  	  if(value-541==p1+186){
	  	  	r=r+625;
	  	  }
	 for(int j=0; j<3; j++){
	  	  if(value+504!=p2+p1){
	  	  	r=r+629;
	  	  }
	 }
	  	  if((value+282!=p2-p0)&&(p2+664-(p2-p0)<=p2+p1)){
	  	  	r=r+633;
	  	  }else r=r+633;
	  	 
	  	  if(value-472<p2+p0){
	  	  	r=r+637;
	  	  }else value=p1+p0;
	  	 
	 for(int j=0; j<3; j++) {
	  	  r=r+640;
	 }
	  	 
	 for(int j=0; j<3; j++){
	  	  r=r+642;
	 }
	 
	 for(int j=0; j<3; j++){
	  	  if(p2-726>p0-565){
	  	  	r=r+646;
	  	  }
	 }
	 
	 for(int j=0; j<3; j++) {
	  	  r=r+648;
	 }
	  	  switch(p0-value){
	  	   case 0: r=r+650; break;
	  	  case 1: r=r+652; break;
	  	  case 2: value=p2-p1+(p1-6); break;
	  	  case 3: r=r+657; break;
	  	  case 4: r=r+659; break;
	 	  default: r=r+661;
	  	  }
	  	 for(int j=0; j<3; j++){
	  	  r=r+663;
	 }
	 	  if(value+686==value-534){
	  	  	r=r+665;
	  	  }
	  	  
	  	 if(value+573!=p2+p0+(p2+214)){
	  	 	r=r+667;
	  	 }
	  	  
	     if(p1-p0>=p1+93){
	  	  	slot0 = new TwentyKLOC0();
	  	  }
	 for(int j=0; j<3; j++){
	  	  if(p1-p2!=p2+p1){
	  	  	r=r+674;
	  	  }
	 }	 
	  	  
	  	  switch(p0-value){
	  	   // Case 0 means p0 equals value, so the assignment gives p1 = 2*value-505.
	  	   case 0: p1=value-479+(p0-p1+(p1-26)); break; 
	  	 	case 1: p2=p0-p2; break;
	  	  	 case 2: p1=p0-p2; break;
	  	  default: r=r+685;
	  	  }
	  	 switch(p1-p0){
	  	   case 0: r=r+687; break;
	  	   case 1: r=r+689; break;
	  	  case 2: r=r+691; break;
	  	  default: r=r+693;
	  	  }	
	 
	  	  switch(p0+p2){
	  	  case 0: slot0 = new TwentyKLOC0(); break;
	  	   case 1: r=r+698; break;
	  	  case 2: r=r+700; break;
	  	  case 3: r=r+702; break;
	  	  case 4: r=r+704; break;
	  	  case 5: r=r+706; break;
	  	  case 6: slot1 = new TwentyKLOC1(); break;
	  	 	case 7: r=r+711; break;
	  	  default: r=r+713;
	  	  }
	 	for(int j=0; j<3; j++){
	  	  // Each pass adds value+664-p1 to p0, so three passes add three times that amount.
	  	  p0=value+664+(p0-p1);
	 }
	 	
	 	  if(p2+p1==p0-p2){
	  	  	r=r+720;
	  	  }else next = new TwentyKLOC7();
	  	  
	 for(int j=0; j<3; j++){
	 	if((p2-p0>=p1-638)||(value+249<=p0+p1)){
		  	  	slot0 = new TwentyKLOC0();
		  	  }
	 }
	 	if(value-701<=value-255){
	  	 	next = new TwentyKLOC7();
	  	  }
	  	  
	  	  switch(p0-437){
	  	  case 0: p2=p2-6; break;
	  	  case 1: p0=p0-453+(p2-358); break;
	  	  case 2: p1=p1+274-(p0-p2)+(p2+304); break;
	  	  default: r=r+740;}
	  	 
	  	 // The test reduces to p2 <= -347 when nothing overflows.
	  	 if(p1+p2-(p0-p2)+(p0+347)<=p1+p2){
	  	 	r=r+742;
	  	 }
	  	 
	  	 for(int j=0; j<3; j++){
	  	  if(p0-p1>=p2+p0){
	  	  	r=r+746;
	  	  }
	 	 }
	 	 
	 	 if(value-94==p2+778){
	  	  	r=r+750;
	  	  }else slot4 = new TwentyKLOC4();
	  	  if((value+542!=p2+p0)&&(p0+511>=p0+440)){
	  	  	r=r+753;
	  	  }
	  	  
	  	  if(p0-p2<=value+596){
	  	  	r=r+757;
	  	  }else r=r+757;
	  	  
	  	  // The left side is 2*value+227, so r gains 761 only for value <= -786; otherwise slot4
	  	  // is replaced.
	  	  if(value+482+(value-255)<=value-559){
	  	  	r=r+761;
	  	  }else slot4 = new TwentyKLOC4();
	 for(int j=0; j<3; j++){
	  	  // Each pass adds p2+p1-465 to p0.
	  	  p0=p2-465+(p1+p0);
	 }  	
	  	 
	  	  switch(p1+p0){
	  	  case 0: value=p0+p2+(p1+203); break;
	  	  case 1: r=r+770; break;
	  	  case 2: r=r+772; break;
	  	  case 3: r=r+774; break;
	  	  case 4: slot0 = new TwentyKLOC0(); break;
	  	  case 5: slot1 = new TwentyKLOC1(); break;
	  	  case 6: p0=value+337+(p1-p2); break;
	 	  default: r=r+785;
	 	  }
	 	  
	 for(int j=0; j<3; j++){
	  	  if(p0+p1<p1+p0){
	  	  	r=r+789;
	  	  }
	 } 	  
	  	  
	  	  if(value-535==p2+p1){
	  	  	slot4 = new TwentyKLOC4();
	  	  }else r=r+794;
	  	  
	  	  if((p2+p1<value+313)&&(p2-p0>p1-p0)){
	  	  	r=r+796;
	  	  }
	  	  
	  	  if((p1-p2>=value-270)&&(p1+p2>value+442)&&((p2+220>=p1-p0)||((p1+p2!=p1+14)&&(p2-p0+(p1-660+(p2+p0))<=p2-461)))){
	  	  	p0=p0-p1-(p2-749)-(p2+p1)+(p2-p0);
	  	  }else r=r+801;
	  	  	
	  	  if(p1+p2>value-429){
	  	  	slot1 = new TwentyKLOC1();
	  	  }
	  	  
	 for(int j=0; j<3; j++){
	  	  // Each pass sets p2 to p0+value-51-p2, reflecting it about a fixed sum; with p0 = 0,
	  	  // value = 0 and p2 = 10 it goes -61, 10, -61.
	  	  p2=p1+p0-(p2+p1)+(value-51);
	 }  	   
	  	  
	  	   if(p2+708<=p0+p2){
	  	  	r=r+811;
	  	   }else r=r+811;
	  	  
	  	  switch(p0-p1+333){
	  	  case 0: r=r+813; break;
	  	   case 1: next = new TwentyKLOC7(); break;
	  	 case 2: r=r+818; break;
	  	  case 3: r=r+820; break;
	  	  case 4: r=r+822; break;
	  	   case 5: value=p0+p1-(p0+p2); break;
	  	  case 6: next = new TwentyKLOC7(); break;
	  	   default: r=r+830;
	  	  }
	  	  // The left side simplifies to p0+p1+2*p2.
	  	  if(p0+p2+(p1+p0)-(p0-p2)!=value+445){
	  	  	r=r+832;
	  	  }
	  	  
	  	  switch(p0-value){
	   case 0: r=r+834; break;
	  	  case 1: slot4 = new TwentyKLOC4(); break;
	  	    	 case 2: slot1 = new TwentyKLOC1(); break;
	  	 default: slot1 = new TwentyKLOC1();
	  	  }
	  // Reached only through the guarded block, so p1 after all rewrites is returned there; the
	  // else path returns the caller's p0.
	  return p1;
	  }else return p0; }
	 
	   /**
	    * Like method1, every statement sits behind the test that r lies strictly between 0 and 1,
	    * and both paths return p0. first4, second4 and slot5 are only assigned, never
	    * dereferenced, so the nulls method1 passes cause no failure.
	    */
	   public int TwentyKLOC7method2(int r, TwentyKLOC4 first4, TwentyKLOC4 second4, int p0, TwentyKLOC5 slot5, int p1) {if((r>0) && (r<1)) { r--;	
	   switch(p0+619){
	    case 0: r=r+6; break;
	     case 1: p0=431; break;
	    case 2: slot0 = new TwentyKLOC0(); break;
	    case 3: r=r+13; break;
	     case 4: second4 = new TwentyKLOC4(); break;
	    case 5: r=r+18; break;
	    default: r=r+20;
	    }
	   for(int j=0; j<3; j++){
	  	 r=r+22;
	   }	  
	  
	   switch(p1+p0){
	  	   case 0: r=r+24; break;
	  	    case 1: first4 = new TwentyKLOC4(); break;
	  	   case 2: r=r+29; break;
	  	   case 3: r=r+31; break;
	  	 	case 4: r=r+33; break;
	  	   case 5: r=r+35; break;
	  	   case 6: r=r+37; break;
	  	 	default: slot5 = new TwentyKLOC5();
	  	  }
	   // When p0+p1 equals value+643, p1 takes that sum and the next tests use it.
	   if(p0+p1==value+643){
	   	p1=p0+p1;
	   }
	    if(p0-p1==value+68){
	    	 slot5 = new TwentyKLOC5();
	    }else r=r+48;
	    
	    if(p0-235<value+322){
	    	r=r+52;
	    }else r=r+52;
	    	
	   for(int j=0; j<3; j++){
	   r=r+54;
	   }
	    
	    if(value+745==p0-589){
	    	 slot4 = new TwentyKLOC4();
	    }
	    switch(p0-value){
	     case 0: r=r+59; break;
	    case 1: r=r+61; break;
	    case 2: r=r+63; break;
	     case 3: r=r+65; break;
	      case 4: slot0 = new TwentyKLOC0(); break;
	    case 5: r=r+70; break;
	    case 6: r=r+72; break;
	    case 7: r=r+74; break;
	     case 8: r=r+76; break;	
	     default: r=r+78;
	    }
	   for(int j=0; j<3; j++){
	    if(value+502<=p1+p0){
	    	r=r+82;
	    }
	   }
	 
	    switch(p0-value){
	     case 0: second4 = new TwentyKLOC4(); break;
	    case 1: second4 = new TwentyKLOC4(); break;
	     default: r=r+90;
	    }
	   
	    if(p0+609==p0+p1){
	    	// The offsets differ unless p1 = 609, so p1 is usually replaced by value-475,
	    	// discarding the caller's p1.
	    	r=r+94;
	    }else p1=value-475;
	   for(int j=0; j<3; j++){
	    if((value-407<=p1+p0-(p1+199))&&(p0+88<=p0+663+(p1-339))&&(p0-p1==p1+168)){
	    	r=r+101;
	    }
	   }
	    
	    switch(p1-41){
	     case 0: slot5 = new TwentyKLOC5(); break;
	    case 1: slot0 = new TwentyKLOC0(); break;
	    case 2: r=r+109; break;
	     case 3: second4 = new TwentyKLOC4(); break;
	    default: r=r+114;
	    }
	 
	   for(int j=0; j<3; j++){
	    if(p1+p0<=p1+242){
	    	r=r+118;
	    }
	   }
	  
	   switch(p0+p1){
	     case 0: r=r+120; break;
	      case 1: first4 = new TwentyKLOC4(); break;
	    default: r=r+125;
	    }
	   
	    switch(p1+value){
	     case 0: r=r+127; break;
	      case 1: next = new TwentyKLOC7(); break;
	       case 2: r=r+132;break;
	    default: slot4 = new TwentyKLOC4();
	    }
	    for(int j=0; j<3; j++){
	   	// p0 cancels, so each pass yields p1-value-590 and repeats change nothing; p1 = 117 with
	   	// value = 0 gives -473.
	   	p0=p0-642-(p0-p1)-(value-52);
	   }
	    
	    // The right side is the constant -506, so second4 is replaced only when value is -871.
	    if(value+365==p0+55-(p0+561)){
	     second4 = new TwentyKLOC4();
	    }
	  
	    switch(p1-value){
	     case 0: r=r+143; break;
	     case 1: r=r+145; break;
	       case 2: r=r+147; break;
	     case 3: p0=p0-p1-(p0-779); break;
	    case 4: r=r+152; break;
	     case 5: r=r+154; break;
	    case 6: value=p0-110; break;
	    case 7: r=r+159; break;
	     case 8: value=p0+736-(p1+p0); break;
	    default: r=r+164;
	    }
	    
	   // The test reduces to 2*p1-372 < p1+712, meaning p1 < 1084 when nothing overflows.
	   if(p1+49+(p1-421)<p1+712){
	    	r=r+166;
	    }
	    
	   if(p1-p0<=p1+p0+(p0-p1)){
	    	r=r+170;
	    }else r=r+170;
	    
	   for(int j=0; j<3; j++){
	    if(p1-p0<=p0+372){
	    	r=r+174;
	    }
	   }
	  
	   switch(p0+value){
	     case 0: first4 = new TwentyKLOC4(); break;
	     case 1: p0=p0-702; break;
	       case 2: next = new TwentyKLOC7(); break;
	    case 3: r=r+185; break;
	    case 4: r=r+187; break;
	    case 5: r=r+189; break;
	    case 6: r=r+191; break;
	    case 7: r=r+193; break;
	     case 8: r=r+195;break;
	    default: r=r+197;
	    }
	  
	   for(int j=0; j<3; j++){
	  	 r=r+199;
	   }	  
	  
	    if(p1+487!=p0+204){
	     slot5 = new TwentyKLOC5();
	    }
	   
	    switch(p1+p0){
	     case 0: r=r+204; break;
	     case 1: r=r+206; break;
	    case 2: r=r+208; break;
	     case 3: r=r+210; break;
	     case 4: r=r+212; break;
	    // Case 5 means p1+p0 is 5, and the expression simplifies to -(p0+p1), so p1 becomes -5.
	    case 5: p1=p0-p1-(p1+p0-(p1-p0)); break;
	    default: r=r+217;
	    }
	   if(p1-738<p1+371){
	  		r=r+221;
	  	}else first4 = new TwentyKLOC4();
	  	
	  	if(p0+163>=p0+754+(p0-p1)){
	  		r=r+226;
	  	}else next = new TwentyKLOC7();
	   // Both arms allocate second4, so the comparison does not affect the outcome.
	   if(p1+406>p1-p0){
	  		second4 = new TwentyKLOC4();
	  	}else second4 = new TwentyKLOC4();
	  	
	  	if(p0+p1==p1-432){
	  		r=r+237;
	  	}else { next = new TwentyKLOC7(); }
	    if((value-442<=p0-356)&&(value+624<=value+559)&&(p0-190<value-509-(value+36))&&(p0-p1-(p0+p1)!=value-563)){
	  	   slot4 = new TwentyKLOC4();
	    }
	  	for(int j=0; j<3; j++){
	  		if(p1-p0>p0+p1){
	  			r=r+251;
	  		}
	  	}
	  	if(p1-70!=p0-p1){
	  		r=r+255;
	  	}else r=r+255;
	  	
	  	if(p1+599+(p1+p0)+(p1-p0)<=p0-p1){
	  		second4 = new TwentyKLOC4();
	  	}else r=r+260;
	  	switch(p0+value){
	  		case 0: slot0 = new TwentyKLOC0(); break;
	  		case 1: r=r+265; break;
	  		default: r=r+267;
	  	}
	  	
	  	if(p0-p1==value-411){
	  		slot0 = new TwentyKLOC0();
	  	}
	  	
	  	if(p1-37<p1+145+(p1-p0)){
	  		r=r+274;
	  	}else r=r+274;
	  	
	  	if(p1+p0<=p1+670){
	  		r=r+276;
	  	}
	  	
	  	if(p1-p0>=p0-p1){
	  		// The else arm sets value to p1+p0-1299, since value+602-(value-697) is 1299.
	  		r=r+280;
	  	}else value=p1+p0-(value+602-(value-697));
	  	
	  	switch(p1+value){
	  		case 0: r=r+283; break;
	  		 case 1: r=r+285; break;
	  		case 2: r=r+287; break;
	  		case 3: second4 = new TwentyKLOC4(); break;
	  		case 4: slot4 = new TwentyKLOC4(); break;
	  		case 5: p0=p1-178+(p0-p1); break;
	  		case 6: r=r+298; break;
	  		case 7: r=r+300; break;
	  		default: r=r+302;
	  	}
	  	
	  	if(p0-678==p0+p1){
	  		r=r+304;
	  	}
	  	
	  	if(p0-p1<value-785-(value+390)){
	  		r=r+308;
	  	}else r=r+308;
	  	
	  	switch(p1+value){
	  		case 0: r=r+310; break;
	  		case 1: r=r+312; break;
	  	 	case 2: r=r+314; break;
	  		case 3: p0=value-527-(p0+p1); break;
	  		default: r=r+319;
	  	}
	  	
	  	if((p1+11<=p1-211)&&((p0-618+(p0-149)<=p0-p1)||(p0+p1==p1-p0))) { next = new TwentyKLOC7(); }
	  	else { r=r+323; }
		if(value-181<p0-p1){
		  		r=r+328;
		  	}else r=r+328;
		  	
		    if((p1+p0!=p1+659)&&(p1+p0>=p0-395)){
		  	    slot4 = new TwentyKLOC4();
		  	}
		  	
		    if(p0+p1>p1-p0){
		  		r=r+333;
		  	}
		  	
		  	if(p0+p1==p1+p0){
		  		r=r+335;
		  	}
		  	
		  	if(p0+p1>p1-412){
		  		second4 = new TwentyKLOC4();
		  	}
			
		  	switch(p1-value){
		  		case 0: r=r+340; break;
		  		case 1: r=r+342; break;
		  		case 2: r=r+344; break;
		  		case 3: r=r+346; break;
		  		default: slot5 = new TwentyKLOC5();
		  	}
		  	
		  	if(p0-665<=value-189){
		  		r=r+351;
		  	}
		  	
		  	for(int j=0; j<3; j++){
		  	r=r+353;
		  	}
		  	if(p0-p1==p1+586){
		  		r=r+355;
		  	}
		  	
		  	if(p0-p1<p1-664){
		  		r=r+359;}
		  		else r=r+359;
		  	
		  	switch(p0-89){
		  		case 0: r=r+361; break;
		  		case 1: r=r+363; break;
		  		default: r=r+365;
		  	}	
		  	switch(p0-value){
		  		case 0: r=r+367; break;
		  		case 1: r=r+369; break;
		  		case 2: r=r+371; break;
		  		default: next = new TwentyKLOC7();
		  	}
		  	
		  	switch(p1+p0){
		  		case 0: next= new TwentyKLOC7(); break;
		  		case 1: slot4 = new TwentyKLOC4(); break;
		  		case 2: r=r+382; break;
		  		case 3: r=r+384; break;
		  		case 4: slot5 = new TwentyKLOC5(); break;
		  		// The expression cancels completely, setting p0 to 0.
		  		case 5:  p0=p0+p1-(p0+p1); break;
		  		case 6: p0=value+775+(p0+p1); break;
		  		default: slot5= new TwentyKLOC5();
		  	}
		  	
		  	switch(p0+p1){
		  		 case 0: second4 = new TwentyKLOC4(); break;
		  		 case 1: p1=value+405+(p0+331); break;
		  		 case 2: first4 = new TwentyKLOC4(); break;
		  		default: slot0 = new TwentyKLOC0();
		  	}
		  	switch(p1-p0){
		  		case 0: r=r+410; break;
		  		// In case 1 value becomes 2*(p0+p1).
		  		case 1: value=p1+p0+(p0+p1); break;
		  		case 2: r=r+415; break;
		  		case 3: r=r+417; break;
		  		default: r=r+419;
		  	}	
		  	if(value-603!=p0-p1){
		  		r=r+421;
		  	}
		  	
		  	 switch(p0+p1){
		  	 	case 0: slot0= new TwentyKLOC0(); break;
		  	 	case 1: r=r+426; break;
		  	 	case 2: r=r+428; break;
		  	 	case 3: r=r+430; break;
		  	 	default: r=r+432;
		    }
		    
		    if(p0+p1!=p0+p1-(p1+723)){
		  	  	slot4 = new TwentyKLOC4();
		  	  }
		  	  
		  	  if(value-145>=p1-p0){
		  	  		r=r+439;
		  	  }else first4 = new TwentyKLOC4();
		  	  
		  	  if(p1-p0!=p0+243){
		  	  	r=r+444;
		  	  }else r=r+444;
		 for(int j=0; j<3; j++){
		  	  r=r+446;
		 }	
		  	  
		  	  switch(p1+265){
		  	  	 	case 0: r=r+448; break;
		  	  	 		case 1: r=r+450; break;
		  	  	 	case 2: r=r+452; break;
		  	  	 	case 3: second4 = new TwentyKLOC4(); break;
		  	  	 	default: r=r+457;
		  	  	 }
		  	  	 // The left side reduces to p1+688, so the test means p0 != 688.
		  	  	 if(p0+p1-(p0-688)!=p1+p0){
		  	  	 	r=r+459;
		  	  	 }
		  	  	 
		  	  	 switch(p0-p1){
		  	  	  case 0: r=r+461; break;
		  	  	  case 1: first4 = new TwentyKLOC4(); break;
		  	  	  case 2: r=r+466; break;
		  	  	  case 3: second4 = new TwentyKLOC4(); break;
		  	  	  case 4: p0=p1-299+(p0+p1); break;
		  	  	 	 default: r=r+474;
		  	  	 }
		 for(int j=0; j<3; j++){
		 if((p0-360!=value-71+(value+256))&&(p1-622+(p1+668)<=p1+196)){
		  	  	 	r=r+478;
		 }
		 }
		 for(int j=0; j<3; j++){
		 if(p1-p0>value+128){
		  	  	 	r=r+482;
		 }
		 }
		  	  		
		  	  	 // Equality needs p1 = 627; then p1 becomes 627-413-(value-549), which is
		  	  	 // 763-value.
		  	  	 if(p1+p0==p1-627+(p1+p0)){
		  	  	 	p1=p1-413-(value-549);
		  	  	 }else first4 = new TwentyKLOC4();
		  	  	 
		  	  	 switch(p1-value){
		  	  	   case 0: r=r+490; break;
		  	  	   case 1: slot0 = new TwentyKLOC0(); break;
		  	  	   default: r=r+495;
		  	  }
		  	if(value+449+(value+391)<p0+p1){
		  		r=r+497;
		  	}
		  	
		  	if(p1-144>p1+p0){
		  		r=r+501;
		  	}else r=r+501;
		  	
		  	if(p1+p0>p0+p1&&value-72>p0+p1){
		  		r=r+503;
		  	}
		  	
		  	switch(p1-p0){
		  		case 0: r=r+505; break;
		  		case 1: r=r+507; break;
		  		case 2: r=r+509; break;
		  		case 3: r=r+511; break;
		  		case 4: r=r+513; break;
		  		case 5: slot0 = new TwentyKLOC0(); break;
		  		default: r=r+518;
		  	}	
		  	for(int j=0; j<3; j++){
		  	if(p1+p0<p0-p1 || value-256>p0+733){
		  		r=r+522;
		  	}
		  	}
		  	if(p1-p0<value-236){
		  		p0=p1-p0-(value+305);
		  	} 
		if(p1+135<=p1-p0){
		  		r=r+529;
	  	  }else p1=p1+p0-(p1-p0);

	 	  	  for(int j=0; j<3; j++){
	  	  	   r=r+532;
	  	  }
	  	  // The second clause reduces to p1 < p0 when nothing overflows.
	  	  if((p1+p0<p1+639)&&(p0+p1>p0+p1+(p1-p0)))
	  	  	{r=r+534;
	  	  	} 
	  	  	
	  	  	switch(p0-6){
	  	  		case 0: r=r+536; break;
	  	  		case 1: slot0 = new TwentyKLOC0(); break;
	  	  	 	case 2: r=r+541; break;
	  	  		case 3: r=r+543; break;
	  	  		case 4: r=r+545; break;
	  	  		case 5: slot4 = new TwentyKLOC4(); break;
	  	  		case 6: value=p1-p0+(p0-560); break;
	  	  		case 7: r=r+553;  break;
	  	  		case 8: slot0 = new TwentyKLOC0(); break;
	  	  		default: r=r+558;
	  	  	}
	  	  	
	  	  	switch(p1-p0){
	  	  		 case 0: r=r+560; break;
	  	  	 	case 1: r=r+562; break;
	  	  	 	case 2: r=r+564; break;
	  	  	 	case 3: r=r+566; break;
	  	  		default: r=r+568;
	  	  	}
	  	  	
	  	  	for(int j=0; j<3; j++){
	  	  	 if(p0+p1>=p1-p0){
	  	   		 r=r+572;
	  	  	 }
	  	  	}
	 for(int j=0; j<3; j++){
	  	  	 r=r+574;
	 }	
	  	  	
	  	  	switch(p0-value){
	  	  		case 0: first4 = new TwentyKLOC4(); break;
	  	  	 	case 1: r=r+579; break;
	  	  		case 2: slot0 = new TwentyKLOC0(); break;
	  	  	 	case 3: r=r+584; break;
	  	  	 	case 4: r=r+586; break;
	  	  		case 5: r=r+588; break;
	  	  		case 6: p1=value+589-(value+693)+(p1+702); break;
	  	  		default: r=r+593;
	  	  	}
	  	  	
	  	  	if(p0-683>p1-321){
	  	  		r=r+597;
	  	  	}else r=r+597;
	  		
	  		switch(p1+value){
	  			case 0: r=r+599; break;
	  			case 1: r=r+601; break;
	  			case 2: p1=p1-183-(p1-p0+(p1+677)); break;
	  			case 3: slot0 = new TwentyKLOC0(); break;
	  			default: slot5 = new TwentyKLOC5();
	  		}
	 if(value-52<=p0-411){
	  			r=r+614;
	  		}else r=r+614;	
	  			
	  		 if(p0+p1!=p1-621){
	  			// value becomes p0+p1+1042 whenever p0 differs from -621.
	  			value=p0+747+(p1+295);
	  		}
	  			if(p1-p0+(p0-227)>p0+p1){
	  		  		r=r+619;
	  		  	}
	  		  	
	  		if(p0+396<=value+356){
	  				// value cancels, so p0 is set to -464 whatever value holds.
	  				p0=value+274-(value+738);
	  		}else r=r+624;	
	  		  	
	  for(int j=0; j<3; j++){
	  	  	 r=r+626;
	  }	
	  	  	
	  	  switch(p1+p0){
	  		case 0: slot0 = new TwentyKLOC0(); break;
	  		case 1: r=r+631; break;
	  		case 2: r=r+633; break;
	  		case 3: r=r+635; break;
	  		default: p0=p0+p1+(p1+160);
	  	  }
	  	  
	  	  if(p1+21<=value+497){
	  		 	r=r+640;
	  	  }
	  	  
	 for(int j=0; j<3; j++){
	  	  r=r+642;
	 }	 
	  	
	  	  if(p1+622<value+143){
	  	  	r=r+646;
	  	  }else r=r+646;
	 	
	 	if(value-760<=p1-105){
	  		 	first4 = new TwentyKLOC4();
	  	  }else r=r+651;
	  	  
	 for(int j=0; j<3; j++){
	  	  if(value-784>=p0-119){
	  	  		 	slot0 = new TwentyKLOC0();
	  	  }
	 }	 
	  	
	  	if(p0-p1>value+550){
	  		r=r+658;
	  	}
	  	  
	  	switch(p1-value){
	  		case 0: next = new TwentyKLOC7(); break;
	  		case 1: r=r+663; break;
	  		case 2: r=r+665; break;
	  		case 3: r=r+667; break;
	  		case 4: r=r+669; break;
	  		case 5: r=r+671; break;
	  		case 6: first4 = new TwentyKLOC4(); break;
	  		default: r=r+676;
	  	  	}
	 for(int j=0; j<3; j++){
	  	  r=r+678;
	 }	
	  	  
	 for(int j=0; j<3; j++){
	  	  	if(value-351>p1-p0){
	  		next = new TwentyKLOC7();
	  	  	}
	 }	

	 for(int j=0; j<3; j++){
	  	  	 r=r+685;
	 }		 
	 
	  	if(p1-194>=value+784){
	  		// p0 cancels, so p1 becomes -96.
	  		p1=p0-658-(p0-562);
	  	}else r=r+690;
	  	
	 for(int j=0; j<3; j++){
	  	  if(p0+545==p0+p1){
	  	 		r=r+694;
	  	  }
	 }	 
	  	  
	  	  switch(p1-737){
	  	   case 0: r=r+696; break;
	  	   case 1: r=r+698; break;
	  	   case 2: r=r+700; break;
	  	   case 3: slot4 = new TwentyKLOC4(); break;
	  	   	default: first4 = new TwentyKLOC4();
	  	  }
	  	  
	  	  if(p0+28<p0+p1){
	  	  	r=r+708;
	  	  }
	  	  
	  	  switch(p1+value){
	  	   case 0: r=r+710; break;
	  	   case 1: slot4 = new TwentyKLOC4(); break;
	  	   case 2: r=r+715; break;
	  	    case 3: r=r+717; break;
	  	   case 4: next = new TwentyKLOC7(); break;
	  	   default: r=r+722;
	  	  }
	  	  
	  	  if(p0+392!=p0+p1&&value+240!=p0-p1&&p1-p0<=p1+p0){
	  	  	r=r+726;
	  	  }else p0=p1+p0-(p0-9);
	  	  
	  	  switch(p1-value){
	  	  	case 0: r=r+729; break;
	  	  	  case 1: r=r+731; break;
	  	  case 2: r=r+733; break;
	  	  case 3: r=r+735; break;
	  	  case 4: r=r+737; break;
	  	  case 5: r=r+739; break;
	  	  case 6: r=r+741; break;
	  	  case 7: r=r+743; break;
	  	  default: r=r+745;
	  	  }
	 for(int j=0; j<3; j++){
	  	  	if(p0-453>p1-570){
	  	  	// Each qualifying pass doubles p0, and the test is re-evaluated with the doubled
	  	  	// value, so p0 doubles at most three times.
	  	  	p0=p1+p0+(p0-p1);
	  		}
	 }	 		
	  
	  	 if(p0-787<=p1+303){
	  		next = new TwentyKLOC7(); }
	 
	  	  switch(p1+value){
				case 0: second4 = new TwentyKLOC4(); break;
				case 1: r=r+758; break;
	  		default: slot0 = new TwentyKLOC0();
	  		  }
	  		  
	  		  // p0 cancels to the constant -657, so only the default arm runs.
	  		  switch(p0-356-(p0+301)){
	  		    case 0: r=r+763; break;
	  		    case 1: r=r+765; break;
	  		default: r=r+767;
	  		  }
	  
	 for(int j=0; j<3; j++){
	  	 if(p1+p0<p1+628){
	  	 	r=r+771;
	  	 }
	 }	 
	 for(int j=0; j<3; j++){
	  	  if(p1+739!=p0-p1){
	  	  	r=r+775;
	  		}
	 }	 
	  	 
	  		if(p1-p0!=p1-288){
	  			// The expression reduces to the constant -759, so value is overwritten with -759
	  			// unless p0 equals 288.
	  			value=value-199+(value-617-(value-419)-(value+362));
	  		}else r=r+780;
	  		
	  		if(p0-p1!=p1+745){
	  			r=r+784;
	  		}else value=p1-p0;
	  		
	  		// The left side is 2*p1, so slot4 is replaced when 2*p1 equals p0+481.
	  		if(p1+p0-(p0-p1)==p0+481){
	  				slot4 = new TwentyKLOC4();
	  		}
	  		
	  		switch(p1+p0-706){
	  			case 0: r=r+790; break;
	  		 case 1: first4 = new TwentyKLOC4(); break;
	  		case 2: p1=p0-p1-(value-8); break;
	  	 		case 3: next = new TwentyKLOC7(); break;
	  	 	default: r=r+801;
	  		  }
	  		  
	  		  if(p1-781>p1+657){
	  			  r=r+803; 
	  		  }
	  		  	
	  		 if(p0+2>value+620&&p1-51<=p0-544){
	  			r=r+805;
	  		}
	  		 for(int j=0; j<3; j++){
	  	  	 r=r+807;
	  		 }	
			  	
			  	if(p0-p1==p0+159+(p0-580)){
			  		r=r+809;
			  	}
			  	
			  	switch(p1-p0){
			  	 case 0: r=r+811; break;
			  	 case 1: r=r+813; break;
			  	// The default arm sets p0 to value+461+p1+p0.
			  	default: p0=value+461+(p1+p0);
			  	}
			  	
			  	switch(p0-p1){
			  	 case 0: r=r+818; break;
			  	    case 1: next = new TwentyKLOC7(); break;
			  	   case 2: r=r+823; break;
			  	 case 3: r=r+825; break;
			  	  case 4: r=r+827; break;
			  	  case 5: slot4 = new TwentyKLOC4(); break;
			  	  case 6: r=r+832; break;
			  	 case 7: r=r+834; break;
			  	   case 8: slot0 = new TwentyKLOC0(); break;
	 	default: slot0 = new TwentyKLOC0();
			  	  }
		// Both branches return p0, so the guarded work changes the result only through the
		// rewrites of p0 above.
		return p0; }else { return p0; }
	  }
	  
	  
	  /**
	   * With r = 0 the two instance calls skip their guarded bodies and return 621 and 612, which
	   * are discarded; method0 runs its full chain from p0 = 250.
	   */
	  public static void main(String[] args) {
	    TwentyKLOC7 tmp = new TwentyKLOC7();
		tmp.TwentyKLOC7method0(0, 250, new TwentyKLOC2(), new TwentyKLOC7());
	    tmp.TwentyKLOC7method1(0, 621, new TwentyKLOC1(), 9, 132);
	    tmp.TwentyKLOC7method2(0, new TwentyKLOC4(), new TwentyKLOC4(), 612, new TwentyKLOC5(), 117);
	  
	  }
	
	  /**
	   * Forwards p8 to method0, p0 to p2 to method1, and p0 with p6 to method2, each call with
	   * freshly built argument objects; method1 and method2 share the one instance tmp and
	   * therefore its field value.
	   */
	  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
		    TwentyKLOC7 tmp = new TwentyKLOC7();
			tmp.TwentyKLOC7method0(0, p8, new TwentyKLOC2(), new TwentyKLOC7());
		    tmp.TwentyKLOC7method1(0, p0, new TwentyKLOC1(), p1, p2);
		    tmp.TwentyKLOC7method2(0, new TwentyKLOC4(), new TwentyKLOC4(), p0, new TwentyKLOC5(), p6);
		  
		  }
  
}
