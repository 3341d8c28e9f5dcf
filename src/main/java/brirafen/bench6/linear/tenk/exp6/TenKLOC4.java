/*
 * Contains two fixed integer computations and two entry points that run them one after the other.
 * The instance method checks whether its int counter lies strictly between 0 and 1. No int does,
 * so it returns 70 on every call and never enters its long guarded block. The static method pushes
 * three int parameters through a fixed chain of comparisons, switches and reassignments, where
 * each step reads the values the earlier steps left, and it adds constants to a local counter
 * along the way. It returns nothing and writes no field, so a caller can observe only what the
 * TenKLOC0 and TenKLOC3 constructors do when it creates instances. main and singleEntry each
 * create an instance, call the instance method, then call the static one.
 */
package brirafen.bench6.linear.tenk.exp6;

/**
 * Instances carry only the three fields below. The static method and the entry points read none of
 * them.
 */
public class TenKLOC4{

  /**
   * Stays at its default of 0 on every path shown, because its only assignments sit inside the
   * instance method's guarded block.
   */
  int offset;
  /**
   * Stays null unless that guarded block runs; no code in this class reads it.
   */
  TenKLOC1 helper;
   /**
    * Integer that only the instance method's guarded block assigns and reads.
    */
   int limit;

	/**
	 * The result depends on the counter guard alone. The object parameters are only reassigned
	 * inside the guarded block, and Java passes arguments by value, so the caller's references are
	 * untouched either way.
	 */
	public int TenKLOC4method0(int recursionCounter, TenKLOC1 firstObj, TenKLOC1 secondObj, TenKLOC3 thirdObj){
  // Requires recursionCounter to be above 0 and below 1 at once. No int satisfies both, so every
  // call skips to the final return, including the 0 that main and singleEntry pass.
  if (recursionCounter>0 && recursionCounter<1) {

  recursionCounter--;
	recursionCounter=recursionCounter+9;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+18;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+20;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+24;
    }
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+29;
    }
	recursionCounter=recursionCounter+33;
	recursionCounter=recursionCounter+36;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+40;
    }
	recursionCounter=recursionCounter+42;
	recursionCounter=recursionCounter+44;
	recursionCounter=recursionCounter+46;
    for (int i=0; i<1; i++) {
	firstObj=new TenKLOC1();
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+53;
    }
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+57;
    }
    for (int i=0; i<1; i++) {
	secondObj=new TenKLOC1();
    }
	recursionCounter=recursionCounter+62;
	recursionCounter=recursionCounter+66;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+68;
    }
	recursionCounter=recursionCounter+71;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+75;
    }
	recursionCounter=recursionCounter+77;
	recursionCounter=recursionCounter+81;
	recursionCounter=recursionCounter+86;
	recursionCounter=recursionCounter+91;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+95;
    }
	recursionCounter=recursionCounter+97;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+99;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+101;
    }
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+103;
    }
	recursionCounter=recursionCounter+108;
	recursionCounter=recursionCounter+113;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+117;
    }
	recursionCounter=recursionCounter+120;
	recursionCounter=recursionCounter+122;
	recursionCounter=recursionCounter+124;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+129;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+131;
    }
	recursionCounter=recursionCounter+135;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+140;
    }
	recursionCounter=recursionCounter+145;
	recursionCounter=recursionCounter+150;
	recursionCounter=recursionCounter+153;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+157;
    }
	recursionCounter=recursionCounter+161;
	recursionCounter=recursionCounter+166;
    for (int i=0; i<1; i++) {
	offset=685;
    }
	recursionCounter=recursionCounter+172;
	recursionCounter=recursionCounter+175;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+179;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+183;
    }
	recursionCounter=recursionCounter+187;
	recursionCounter=recursionCounter+190;
	recursionCounter=recursionCounter+192;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+194;
    }
	recursionCounter=recursionCounter+197;
	recursionCounter=recursionCounter+201;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+203;
    }
	recursionCounter=recursionCounter+207;
	recursionCounter=recursionCounter+209;
	recursionCounter=recursionCounter+212;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+217;
    }
	recursionCounter=recursionCounter+221;
	recursionCounter=recursionCounter+224;
	recursionCounter=recursionCounter+226;
	recursionCounter=recursionCounter+228;
	recursionCounter=recursionCounter+232;
	recursionCounter=recursionCounter+235;
	recursionCounter=recursionCounter+239;
	recursionCounter=recursionCounter+244;
	recursionCounter=recursionCounter+246;
	recursionCounter=recursionCounter+250;
	recursionCounter=recursionCounter+255;
	recursionCounter=recursionCounter+258;
	recursionCounter=recursionCounter+260;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+265;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+267;
    }
	recursionCounter=recursionCounter+273;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+275;
    }
	recursionCounter=recursionCounter+277;
	recursionCounter=recursionCounter+281;
	recursionCounter=recursionCounter+284;
	recursionCounter=recursionCounter+289;
	recursionCounter=recursionCounter+294;
	recursionCounter=recursionCounter+298;
	recursionCounter=recursionCounter+302;
	recursionCounter=recursionCounter+307;
	recursionCounter=recursionCounter+312;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+314;
    }
	recursionCounter=recursionCounter+316;
	recursionCounter=recursionCounter+320;
	recursionCounter=recursionCounter+322;
	recursionCounter=recursionCounter+325;
	recursionCounter=recursionCounter+327;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+331;
    }
	recursionCounter=recursionCounter+333;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+337;
    }
	recursionCounter=recursionCounter+341;
	recursionCounter=recursionCounter+345;
	recursionCounter=recursionCounter+349;
	recursionCounter=recursionCounter+352;
	recursionCounter=recursionCounter+357;
	recursionCounter=recursionCounter+361;
	recursionCounter=recursionCounter+363;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+365;
    }
	recursionCounter=recursionCounter+367;
	recursionCounter=recursionCounter+370;
    for (int i=0; i<2; i++) {
	secondObj=new TenKLOC1();
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+375;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+377;
    }
	recursionCounter=recursionCounter+382;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+384;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+388;
    }
	recursionCounter=recursionCounter+390;
	recursionCounter=recursionCounter+393;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+397;
    }
	recursionCounter=recursionCounter+401;
	recursionCounter=recursionCounter+406;
	recursionCounter=recursionCounter+408;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+412;
    }
	recursionCounter=recursionCounter+416;
    for (int i=0; i<1; i++) {
	limit=3193;
    }
	recursionCounter=recursionCounter+423;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+428;
    }
	recursionCounter=recursionCounter+433;
	recursionCounter=recursionCounter+438;
	recursionCounter=recursionCounter+444;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+446;
    }
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+451;
    }
	recursionCounter=recursionCounter+456;
	recursionCounter=recursionCounter+460;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+462;
    }
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+464;
    }
	recursionCounter=recursionCounter+469;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+473;
    }
	recursionCounter=recursionCounter+475;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+479;
    }
	recursionCounter=recursionCounter+481;
	recursionCounter=recursionCounter+486;
	recursionCounter=recursionCounter+489;
	recursionCounter=recursionCounter+492;
	recursionCounter=recursionCounter+497;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+501;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+505;
    }
	recursionCounter=recursionCounter+509;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+513;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+515;
    }
	recursionCounter=recursionCounter+520;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+522;
    }
	recursionCounter=recursionCounter+524;
	recursionCounter=recursionCounter+526;
	recursionCounter=recursionCounter+531;
	recursionCounter=recursionCounter+533;
	recursionCounter=recursionCounter+535;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+539;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+541;
    }
	recursionCounter=recursionCounter+545;
	recursionCounter=recursionCounter+547;
	recursionCounter=recursionCounter+552;
	recursionCounter=recursionCounter+557;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+561;
    }
	recursionCounter=recursionCounter+563;
	recursionCounter=recursionCounter+567;
	recursionCounter=recursionCounter+570;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+574;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+579;
    }
    for (int i=0; i<1; i++) {
	secondObj=new TenKLOC1();
    }
	recursionCounter=recursionCounter+584;
	recursionCounter=recursionCounter+586;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+590;
    }
	recursionCounter=recursionCounter+594;
	recursionCounter=recursionCounter+599;
	recursionCounter=recursionCounter+601;
	recursionCounter=recursionCounter+603;
	recursionCounter=recursionCounter+605;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+609;
    }
	recursionCounter=recursionCounter+615;
	recursionCounter=recursionCounter+620;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+622;
    }
	recursionCounter=recursionCounter+624;
	recursionCounter=recursionCounter+627;
	recursionCounter=recursionCounter+629;
	recursionCounter=recursionCounter+634;
	recursionCounter=recursionCounter+636;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+641;
    }
	recursionCounter=recursionCounter+643;
    for (int i=0; i<1; i++) {
	helper=new TenKLOC1();
    }
	recursionCounter=recursionCounter+652;
	recursionCounter=recursionCounter+654;
	recursionCounter=recursionCounter+658;
	recursionCounter=recursionCounter+661;
	recursionCounter=recursionCounter+667;
	recursionCounter=recursionCounter+673;
	recursionCounter=recursionCounter+677;
	recursionCounter=recursionCounter+679;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+683;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+687;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+691;
    }
    for (int i=0; i<2; i++) {
	offset=offset+limit-284;
    }
	recursionCounter=recursionCounter+698;
	recursionCounter=recursionCounter+700;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+704;
    }
	recursionCounter=recursionCounter+708;
	recursionCounter=recursionCounter+711;
	recursionCounter=recursionCounter+716;
	recursionCounter=recursionCounter+719;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+723;
    }
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+727;
    }
	recursionCounter=recursionCounter+730;
	recursionCounter=recursionCounter+732;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+734;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+738;
    }
	recursionCounter=recursionCounter+742;
	recursionCounter=recursionCounter+746;
	recursionCounter=recursionCounter+749;
    for (int i=0; i<1; i++) {
	firstObj=new TenKLOC1();
    }
    for (int i=0; i<2; i++) {
	offset=limit-offset+745;
    }
    for (int i=0; i<1; i++) {
	secondObj=new TenKLOC1();
    }
	recursionCounter=recursionCounter+761;
	recursionCounter=recursionCounter+763;
	recursionCounter=recursionCounter+768;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+772;
    }
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+776;
    }
	recursionCounter=recursionCounter+782;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+784;
    }
	recursionCounter=recursionCounter+788;
	recursionCounter=recursionCounter+792;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+794;
    }
	recursionCounter=recursionCounter+799;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+801;
    }
	recursionCounter=recursionCounter+803;
	recursionCounter=recursionCounter+808;
	recursionCounter=recursionCounter+814;
	recursionCounter=recursionCounter+820;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+825;
    }
	recursionCounter=recursionCounter+830;
	recursionCounter=recursionCounter+832;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+836;
    }
	recursionCounter=recursionCounter+839;
	recursionCounter=recursionCounter+845;
	recursionCounter=recursionCounter+850;
	recursionCounter=recursionCounter+853;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+855;
    }
	recursionCounter=recursionCounter+860;
	recursionCounter=recursionCounter+862;
	recursionCounter=recursionCounter+866;
	recursionCounter=recursionCounter+872;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+877;
    }
	recursionCounter=recursionCounter+879;
	recursionCounter=recursionCounter+884;
	recursionCounter=recursionCounter+889;
	recursionCounter=recursionCounter+893;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+895;
    }
	recursionCounter=recursionCounter+897;
	recursionCounter=recursionCounter+901;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+905;
    }
	recursionCounter=recursionCounter+911;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+916;
    }
	recursionCounter=recursionCounter+918;
	recursionCounter=recursionCounter+923;
	recursionCounter=recursionCounter+927;
	recursionCounter=recursionCounter+930;
	recursionCounter=recursionCounter+932;
	recursionCounter=recursionCounter+937;
	recursionCounter=recursionCounter+939;
	recursionCounter=recursionCounter+941;
	recursionCounter=recursionCounter+946;
	recursionCounter=recursionCounter+951;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+953;
    }
	recursionCounter=recursionCounter+957;
	recursionCounter=recursionCounter+959;
	recursionCounter=recursionCounter+962;
	recursionCounter=recursionCounter+964;
    for (int i=0; i<1; i++) {
	recursionCounter=recursionCounter+966;
    }
	recursionCounter=recursionCounter+968;
	recursionCounter=recursionCounter+971;
	recursionCounter=recursionCounter+974;
	recursionCounter=recursionCounter+979;
	recursionCounter=recursionCounter+981;
	recursionCounter=recursionCounter+984;
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+986;
    }
	recursionCounter=recursionCounter+990;
	recursionCounter=recursionCounter+995;
	recursionCounter=recursionCounter+1000;
  return 616;


}
// Result of every call. For an input of 0, the test 0>0 already fails, so the && short-circuits
// and control arrives here.
return 70;
}

/**
 * Runs a long chain of dependent steps over first, second and third. Each comparison or switch
 * reads the values left by the steps before it, so reordering or removing one step changes which
 * branches later steps take. All assignments go to parameter copies, so neither the int results
 * nor the replaced obj0 and obj3 references reach the caller. Int arithmetic wraps silently on
 * overflow, which can redirect later branches without any error. Values quoted in the comments
 * below follow main's call with first=512, second=253, third=54.
 */
public static void TenKLOC4method1(int recursionCounter, int first, TenKLOC3 obj3, TenKLOC0 obj0, int second, int third){
  // Both branches decrement, so the counter drops by one whichever runs. With main's 0 the else
  // branch runs and the counter becomes -1.
  if (recursionCounter>0 && recursionCounter<1) {

  recursionCounter--;
     
	}
  else{

 recursionCounter--;

}

    // first-third>second+first reduces to second+third<0 when neither sum overflows. With 253 and
    // 54 it fails, so in main's call both passes of the loop add nothing.
    for (int i=0; i<2; i++) {
	if (first-third>second+first && second+228!=first+758-(second+first)  && first+623>=first+second-(third+first)  ){
		 recursionCounter=recursionCounter+12;
	 }
    }
	if (first+40<second-260  ){
		 recursionCounter=recursionCounter+14;
	 }
	// Reduces to second>=0 when the sums do not overflow. main's second of 253 passes, taking the
	// counter from -1 to 15.
	if (first-second<=first+second  ){
		 recursionCounter=recursionCounter+16;
	 }
    for (int i=0; i<1; i++) {
	if (second+738>=first+80  ){
		 recursionCounter=recursionCounter+20;
	 }
    }
	// Cancelling second and third leaves first<723 when nothing overflows. A first below 723, such
	// as main's 512, puts a new TenKLOC0 into the local obj0.
	if (second-third<second+723-(third+first)   ){
	obj0=new TenKLOC0();
	}
	// Both branches add 27, so this comparison leaves the counter's value the same for any inputs.
	if (second-first>first+second  ){
		 recursionCounter=recursionCounter+27;
	 }  
	else {
			  recursionCounter=recursionCounter+27;

  }
	// For main's call 788>=566 holds, and second becomes (512+54)+(54-312)=308. From here on that
	// call works with 308, not the caller's 253.
	if (second+535>=third+first  ){
	second=(first+third)+(third-312);

	}
    // Matches a numbered case only when first lies from -158 to -152, which map to cases 0 to 6.
    // first=512 gives 670 and takes the default, adding 48. Only cases 0 and 3 rewrite first, and
    // every later test that reads first would then see the new value.
    switch (first+158) {
	case 0: 
	first=first-third+(second-third)+(second-first);
			 break;
	case 1: 
		recursionCounter=recursionCounter+35;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+37;
		 
			 break;
	case 3: 
		first=third-first+(third+second);
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+42;
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+44;
		 
			 break;
	case 6: 
		recursionCounter=recursionCounter+46;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+48;
		 
    }
   
    for (int i=0; i<1; i++) {
	// With first=512, second=308 and third=54, the left side is -458 and the right side is 724, so
	// 52 is added.
	if (third-first<third+first+(second-first)+(second+third)   ){
		 recursionCounter=recursionCounter+52;
	 }
    }
	// Equality survives wraparound, so this is exactly first==third. Only then is obj3 replaced.
	if (first+second==second+third  ){
	obj3=new TenKLOC3();
	}	
		// Cancelling second leaves exactly first!=178 and third!=330. If either value equals its
		// constant, first is rebuilt from second and third instead of adding 60.
		if (second+178!=second+first && second+third!=second+330  ){
		 recursionCounter=recursionCounter+60;
	 }
	else {
		
		first=second-third-(third+702);
	}
    // Cases 0 to 3 need third from -171 to -168. Any other third, including 54, reaches the
    // default and replaces obj0.
    switch (third+171) {
	case 0: 
		recursionCounter=recursionCounter+62;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+64;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+66;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+68;
		 
			 break;
	default: 
		obj0=new TenKLOC0();
		 
}
 


    // Case 1 (third=-591) rewrites third and case 3 (third=-589) rewrites second. The other cases
    // only change the counter.
    switch (third+592) {
	case 0: 
		recursionCounter=recursionCounter+73;
		 
			 break;
	case 1: 
		third=(second-third)+(second-third);
	
			 break;
	case 2: 
		recursionCounter=recursionCounter+78;
		 
			 break;
	case 3: 
	second=(first-second)-(second-first);
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+83;
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+85;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+87;
		 
}
    // Numbered cases need third from 649 to 657. Cases 3, 4, 7 and 8 rewrite second or first, so a
    // third in that range changes every later step.
    switch (third-649) {
	case 0: 
	obj0=new TenKLOC0();
			 break;
	case 1: 
		obj0=new TenKLOC0();
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+95;
		 
			 break;
	case 3: 
		second=(first+second);
		  
			 break;
	case 4: 
		first=(third-first)+(first+second);
		
			 break;
	case 5: 
		recursionCounter=recursionCounter+103;
		 
			 break;
	case 6: 
		obj0=new TenKLOC0();
		 
			 break;
	case 7: 
		second=(third+first)+(third+first-(first+293));
		    
			 break;
	case 8: 
		second=(third-first)-(first+555);
		   
			 break;
	default: 
		recursionCounter=recursionCounter+114;
		 
}
	// Only a second of -680 or -679 selects a numbered case. Both numbered cases and the default
	// just add to the counter.
	switch (second+680) {
	case 0: 
		recursionCounter=recursionCounter+116;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+118;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+120;
		 
}
 

	// Both branches add 124. Several later if/else pairs also add equal amounts on each side, so
	// their tests leave the counter's value unchanged.
	if (second+389>third+first  ){
		 recursionCounter=recursionCounter+124;
	 }
	else {
		
		recursionCounter=recursionCounter+124;
	}
	if (first-third!=second-308  ){
		 recursionCounter=recursionCounter+128;
	 }
	else {
			  recursionCounter=recursionCounter+128;

  }
	// After cancelling first this is exactly third==-10, because equality holds modulo 2^32.
	// Otherwise 133 is added.
	if (first+10==first-third  ){
	obj3=new TenKLOC3();
	}
	else {
			 recursionCounter=recursionCounter+133;
	}
	// Cancelling third gives first+690>=279-second when nothing overflows. In main's call
	// 1202>=-29 holds, so obj3 is replaced.
	if (first+690>=third+279-(second+third)  ){
	obj3=new TenKLOC3();
	}
    // Creates two TenKLOC0 instances in turn; only the second stays in obj0.
    for (int i=0; i<2; i++) {
	obj0=new TenKLOC0();
    }
    // Cases 1 and 2 (second=-575 or -574) rewrite second or third before the loop below recomputes
    // third.
    switch (second+576) {
	case 0: 
		recursionCounter=recursionCounter+141;
		 
			 break;
	case 1: 
		second=(second+351)+(third-second);
	
			 break;
	case 2: 
		third=(third+690)+(third-second);
	
			 break;
	default: 
		recursionCounter=recursionCounter+149;
		 
}
    for (int i=0; i<2; i++) {
	recursionCounter=recursionCounter+151;
    }
    for (int i=0; i<1; i++) {
	// Runs once and sets third to (second+239)-(third-first). In main's call that is
	// (308+239)-(54-512)=1005.
	third=(second+239)-(third-first);	 
    }
  	if (third-second>second-567  ){
		 recursionCounter=recursionCounter+158;
	 }
	else {
		
		recursionCounter=recursionCounter+158;
	}	  
	// The first test reduces to third>=-709 when nothing overflows. main's call passes it with
	// third=1005, so the || skips the second test.
	if (first-709<=first+third || third+first!=second-third  ){
		 recursionCounter=recursionCounter+160;
	 } 
    switch (third-236) {
	case 0: 
		recursionCounter=recursionCounter+162;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+164;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+166;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+168;
		 
			 break;
	case 4: 
		third=(second+first)+((first-second)+(third+first));
	
			 break;
	default: 
		recursionCounter=recursionCounter+173;
		 
}
   	// Reduces to third<second when first cancels without overflow. 1005<308 fails in main's call,
   	// so nothing is added.
   	if (third-first<second-first  ){
		 recursionCounter=recursionCounter+175;
	 } 
    // Only second from 741 to 743 picks a numbered case. main's second=308 gives -433, so the
    // default sets second to (1005-512)-(308+1005)=-820.
    switch (second-741) {
	case 0: 
		recursionCounter=recursionCounter+177;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+179;
		 
			 break;
	case 2: 
		third=(first-second)-(second-47+(first-566))-(third-second)+(second+first);
	
			 break;
	default: 
		second=(third-first)-(second+third);
	
}
    for (int i=0; i<1; i++) {
	// Sets third to (third-second)+(third+first). With 1005, -820 and 512 that is 1825+1517=3342.
	third=(third-second)+(third+first);
	 
    }
    for (int i=0; i<1; i++) {
		recursionCounter=recursionCounter+190;
    }   
    // Only third from 192 to 199 selects a numbered case. Otherwise the default sets first to
    // 2*second+1046, which is -594 when second=-820.
    switch (third-192) {
	case 0: 
		recursionCounter=recursionCounter+192;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+194;
		 
			 break;
	case 2: 
		obj0=new TenKLOC0();
		 
			 break;
	case 3: 
		obj0=new TenKLOC0();
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+202;
		 
			 break;
	case 5: 
		obj0=new TenKLOC0();
		 
			 break;
	case 6: 
		recursionCounter=recursionCounter+207;
		 
			 break;
	case 7: 
		recursionCounter=recursionCounter+209;
		 
			 break;
	default: 
		first=second+570+(second+476);
       	
}
    for (int i=0; i<1; i++) {
	// Subtracting third+first from both sides leaves exactly first==third, since equality is kept
	// under wraparound.
	if (first-third+(third+first)==third+first  ){
		 recursionCounter=recursionCounter+216;
	 } 
    }
    // Only a second+third from 0 to 5 picks a numbered case. main's call gives 2522, so the
    // default adds 231.
    switch (second+third) {
	case 0: 
		recursionCounter=recursionCounter+218;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+220;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+222;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+224;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+226;
		 
			 break;
	case 5: 
		obj0=new TenKLOC0();
		 
			 break;
	default: 
		recursionCounter=recursionCounter+231;
		 
}
	if (third+second<first+second && first-560>first+586   ){
		 recursionCounter=recursionCounter+235;
	 }
	else {
		
		recursionCounter=recursionCounter+235;
	}
    // With second=-820 the selector is -203, which takes the default. That sets second to
    // (first-second)-(second-257)=(-594+820)-(-1077)=1303.
    switch (second+617) {
	case 0: 
		recursionCounter=recursionCounter+237;
		 
			 break;
	case 1: 
		obj3=new TenKLOC3();
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+242;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+244;
		 
			 break;
	case 4: 
		obj3=new TenKLOC3();
		 
			 break;
	case 5: 
		obj3=new TenKLOC3();
		 
			 break;
	case 6: 
		obj0=new TenKLOC0();
		 
			 break;
	default: 
		second=(first-second)-(second-257);
			
}
	// Fails in main's call: 3342-1303=2039 is not below -594+664=70.
	if (third-second<first+664  ){
		 recursionCounter=recursionCounter+258;
	 } 
    // The selector equals third-second+417. In main's call it is 2456, which takes the default and
    // sets third to third+2*first+second: 3342-1188+1303=3457.
    switch ((third+728)-(second+311)) {
	case 0: 
		recursionCounter=recursionCounter+260;
		 
			 break;
	case 1: 
	third=second+third;
			 break;
	case 2: 
		recursionCounter=recursionCounter+265;
		 
			 break;
	case 3: 
		obj0=new TenKLOC0();		 
			 break;
	case 4: 
	second=(second+first)-(second-first+(second-third)); 
			 break;
	case 5: 
		recursionCounter=recursionCounter+273;
		 
			 break;
	case 6: 
		obj0=new TenKLOC0();
		 
			 break;
	case 7: 
		recursionCounter=recursionCounter+278;
		 
			 break;
	default: 
		third=(third+first)+(first+third+(second-third)); 
			 break;
}
	// The selector equals second+2*first+773. In main's call 1303-1188+773=888 falls to the
	// default.
	switch ((second+722)+(first+442+(first-391))) {
	case 0: 
		third=(third+second)+(third+second); 
			 break;
	case 1: 
		recursionCounter=recursionCounter+286;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+288;
		 
			 break;
	case 3: 
		obj3=new TenKLOC3();
		 
			 break;
	default: 
		recursionCounter=recursionCounter+293;
		 
}
	// Once second cancels this is exactly third!=302. The else is the only path here that replaces
	// obj3.
	if (second+302!=third+second  ){
		 recursionCounter=recursionCounter+297;
	 }
	else {
		 
		 obj3=new TenKLOC3();
			
	}
	// Exactly third!=second. With 3457 and 1303 it holds, and first becomes
	// (first+third)+(first+465)=2863-129=2734.
	if (first+third!=first+second  ){
	first=(first+third)+(first+465);
	}
  if (second+737<=third+493  ){
		 recursionCounter=recursionCounter+305;
	 }
	else {
		
		recursionCounter=recursionCounter+305;
	} 
	// Both parts must hold. main's call fails the second one, since 4037 is not at most 723.
	if (second-first<third+second && first+second<=third-first  ){
		 recursionCounter=recursionCounter+307;
	 }
 
 // With first=2734 and second=1303 the test 2113<1903 fails, so first keeps 2734.
 if ((first-621)<second+600  ){
	first=(second+first)+(second-550);
	
	}

    for (int i=0; i<1; i++) {
	// The loop body runs once. In main's call the first part holds, but second-third=-2154 is not
	// above third-151=3306, so third is unchanged.
	if (third+first!=second-third && second-third>third-151  ){
	third=(third-second)-((second-515+(first-third+(second+first))));
	}
    }

    switch (first-second) {
	case 0: 
		recursionCounter=recursionCounter+317;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+319;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+321;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+323;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+325;
		 
}
	// Three conjuncts. The first already fails in main's call (-723>=1516), so the && skips the
	// other two.
	if (first-third>=second+213 && second-first==first+9+(first-442) && first-second>first+second  ){
		 recursionCounter=recursionCounter+327;
	 }
	if ((third-55)-(second+third)<second-415  ){
		 recursionCounter=recursionCounter+331;
	 }
	else {
		
		recursionCounter=recursionCounter+331;
	} 
    for (int i=0; i<1; i++) {
	    recursionCounter=recursionCounter+333;
    }
   
	// Without overflow, second-325 is always below second+190. 335 is added only when a sum wraps:
	// for example, second=Integer.MAX_VALUE-100 makes second+190 negative.
	if (second-325>=second+190  ){
		recursionCounter=recursionCounter+335;
	}
    // The selector equals first-third-179, so numbered cases need first-third from 179 to 183.
    // Case 1 replaces obj3.
    switch ((first-178)-(third+1)) {
	case 0: 
		recursionCounter=recursionCounter+337;
		 
			 break;
	case 1: 
		obj3=new TenKLOC3();
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+342;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+344;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+346;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+348;
		 
}
   
    for (int i=0; i<1; i++) {
	    obj0=new TenKLOC0();
    }

    // In main's call first-third=-723 and second-268=1035 differ, so 355 is added. first becomes
    // third-second only when the two are equal.
    if (first-third!=second-268  ){
		 recursionCounter=recursionCounter+355;
	 }
	else {
	first=third-second;

	}

    // main's call takes the then branch (-2154<=2772) and sets third to
    // (second+335)+(second+first)=1638+4037=5675.
    if (second-third<=third-685  ){
	third=(second+335)+(second+first);

	}
	else {
		
		recursionCounter=recursionCounter+361;
	}
   
    for (int i=0; i<1; i++) {
	    obj3=new TenKLOC3();
    }   
    for (int i=0; i<2; i++) {
	   // Each pass reads the second left by the previous pass, so two passes add 2*(third+146) in
	   // total. Starting from 1303 with third=5675, second becomes 7124 and then 12945.
	   second=(third-93)+(second+239);  
    }
    for (int i=0; i<1; i++) {
	// Reduces to second>380 when nothing overflows; 12945 passes.
	if (second+third>third+380  ){
		 recursionCounter=recursionCounter+371;
	 }
    }
   
    // Numbered cases need third from -118 to -114. The default collapses to first-2*third-745,
    // here 2734-11350-745=-9361.
    switch (third+118) {
	case 0: 
		recursionCounter=recursionCounter+373;
		 
			 break;
	case 1: 
		obj3=new TenKLOC3();
		 
			 break;
	case 2: 
		first=first+583+(third+671);
		  
			 break;
	case 3: 
		recursionCounter=recursionCounter+381;
		 
			 break;
	case 4: 
	  second=(first+third)-(second+first)-(third+133);
	 		
			 break;
	default: 
		second=(third-277)+(first-third)-(third-second)-(third+730)-(second-262);
			
}
   
    
    // The second part is exactly third==-second, which makes second+third zero. Both parts
    // therefore hold only when third is -second and first is not -444.
    if (first+444!=third+second && first+third-(first-third)==third-second  ){
		 recursionCounter=recursionCounter+389;
	 }
    switch (second-761) {
	case 0: 
		recursionCounter=recursionCounter+391;
		 
			 break;
	case 1: 
		obj3=new TenKLOC3();
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+396;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+398;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+400;
		 
}
    // Reduces to second>565 when nothing overflows. main's -9361 fails, so 405 is added instead of
    // rebuilding first.
    if (third-second<third-565  ){
		  first=(second-third)+(first-third)+(second+third);
	}
	else {
		
		recursionCounter=recursionCounter+405;
	}
	

    for (int i=0; i<1; i++) {
	// Exact test of first!=-third. When it holds, second becomes third+476 whatever first is,
	// which gives 6151 in main's call.
	if (first+second!=second-third  ){
		  second=(third-first)+(first+476);
	}
    }

    switch (second+90) {
	case 0: 
		recursionCounter=recursionCounter+412;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+414;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+416;
		 
}

    // Both branches add 420, so the counter rises by 420 whatever the two comparisons give.
    if (third-121-(second+262)>third+first && second-first>=second+third  ){
		 recursionCounter=recursionCounter+420;
	 }
    else {
	recursionCounter=recursionCounter+420;}
    for (int i=0; i<1; i++) {
	// In main's call first=2734 exceeds 689, and third=5675 differs from second+205=6356, so third
	// grows by 591 to 6266.
	if (second-689>second-first && first+third!=first+123+(second+82)   ){
	third+=591;
	}
    }

	// Reduces to third>second without overflow. 6266>6151 adds 429, while the else would rebuild
	// second.
	if (first+third>second+first   ){
		 recursionCounter=recursionCounter+429;
	 }
	else {
		  second=(second+128)+(third+second);
	}

    switch (third+second) {
	case 0: 
		recursionCounter=recursionCounter+432;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+434;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+436;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+438;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+440;
		 
			 break;
	case 5: 
		first=(third-first)-(third-152);
	
			 break;
	default: 
		recursionCounter=recursionCounter+445;
		 
}
    switch (second+first) {
	case 0: 
		recursionCounter=recursionCounter+447;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+449;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+451;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+453;
		 
}



    switch ((first-685)) {
	case 0: 
		recursionCounter=recursionCounter+455;
		 
			 break;
	case 1: 
		obj3=new TenKLOC3();
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+460;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+462;
		 
			 break;
	case 4: 
		first=(third+second)-(first+second);
	
			 break;
	case 5: 
		recursionCounter=recursionCounter+467;
		 
			 break;
	case 6: 
		recursionCounter=recursionCounter+469;
		 
			 break;
	default: 
		 obj0=new TenKLOC0();
			 break;
   
}
	if (first-third>second-first  ){
	
		  recursionCounter=recursionCounter+476;

	}
	else {
		 recursionCounter=recursionCounter+476;
	}

	// Exact test of second==-first after cancelling third.
	if (second+third==third-first  ){
	
		  recursionCounter=recursionCounter+478;
	}

	

	// The else runs unless first+third<0, absent overflow. Its expression collapses to
	// first+second-677, here 8885-677=8208.
	if (second-third>second+first  ){
				  recursionCounter=recursionCounter+482;

	
	}
	else
	{ third=(second-third)+((third-second+(first-225)))+(second-452);

		

	}
	if (second+first<first-197 && second-520==first-third+(first+second)  ){
		  third=(first-second)+((first-third-(third-173)));
				  
	}
   // Collapses exactly to first+2*second+802==3*third. main's call compares 15838 with 24624, so
   // obj3 is not replaced.
   if (first-second+(second+65-(third-second)-(third-second))==third-737  ){
							  
	obj3=new TenKLOC3();
	}
    switch (first-370) {
	case 0: 
		recursionCounter=recursionCounter+491;
		 
			 break;
	case 1: 
		third=(first-684)+(second+493);
			 break;
	case 2: 
		recursionCounter=recursionCounter+496;
		 
			 break;
	case 3: 
		third=(second-third)-(third-736);
			 break;
	case 4: 
		recursionCounter=recursionCounter+501;
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+503;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+505;
		 
}
   
	if (second+364==second-71  ){
	
recursionCounter=recursionCounter+509;}
else {recursionCounter=recursionCounter+509;}

	// In main's call -5474<2057, so 513 is added. Otherwise first would become third-second.
	if (first-third<third-second  ){
	recursionCounter=recursionCounter+513;

	}
	else {
		
		first=third-second;
	}
		
	if (second-third!=first-second  ){
	obj0=new TenKLOC0();
	}
	else {
		
		recursionCounter=recursionCounter+519;
	}
    // Numbered cases need first from 410 to 415. The default collapses to third-second, which
    // gives second=2057 in main's call.
    switch (first-410) {
	case 0: 
		recursionCounter=recursionCounter+521;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+523;
		 
			 break;
	case 2: 
		obj0=new TenKLOC0();
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+528;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+530;
		 
			 break;
	case 5: 
		obj3=new TenKLOC3();
		 
			 break;
	default: 
		second=(first-second)+(third-first);
	
}
	if (second-third<first-336  ){
		  recursionCounter=recursionCounter+540;
	}
	else {
		
		recursionCounter=recursionCounter+540;
	}

    switch (third+first) {
	case 0: 
		recursionCounter=recursionCounter+542;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+544;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+546;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+548;
		 
}
	if (third-second>=first-second  ){
		 recursionCounter=recursionCounter+552;
	 }
	else {
		
		recursionCounter=recursionCounter+552;
	}

	// When taken, first becomes second+third+2*first, here 2057+8208+5468=15733.
	if (first-second<second+2  ){
			  first=(second+first)+(third+first);
	}
    switch (first-second+(third-181)) {
	case 0: 
		recursionCounter=recursionCounter+557;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+559;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+561;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+563;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+565;
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+567;
		 
			 break;
	case 6: 
		recursionCounter=recursionCounter+569;
		 
			 break;
	case 7: 
		recursionCounter=recursionCounter+571;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+573;
		 
}
    
    if (first-424==first+603 && second+third<first-third   ){
		 recursionCounter=recursionCounter+575;
	 }
	// In main's call 2301 is not below -31466, so first becomes
	// 2*second+first+636=4114+15733+636=20483.
	if (second+244<third-first-(third+first)  ){
		 recursionCounter=recursionCounter+579;
	 }
	else {
		
		 first=(second-first)+(second+first)+(first+636);
			 
	}	
	// The second part is exactly 2*first+second+5!=0. Both parts hold in main's call, so obj0 is
	// replaced instead of rebuilding first.
	if (second-771<=third-second && first+third!=third-5-(second+first)  ){
		 obj0=new TenKLOC0();
	 }
 else {
		  first=third-578-(second-first);
	}
	// Exactly 2*first==0, which holds only for first of 0 or Integer.MIN_VALUE.
	if (first+second==second-first  ){
		 recursionCounter=recursionCounter+588;
	 }
	// Int addition gives the same result in either order even when it wraps, so the two sums are
	// always equal and the else adds 593 on every call.
	if (first+second!=second+first  ){
		  second=(second-third)-(second+third);}
	else {
		 recursionCounter=recursionCounter+593;
	}
	
	if (second+third<=second+first  ){
	recursionCounter=recursionCounter+595;
	}
	   for (int i=0; i<1; i++) {
		  recursionCounter=recursionCounter+597;
    }
	 
    // In main's call second-first=-18426 reaches the default, which sets second to
    // 2*first+42=41008.
    switch (second-first) {
	case 0: 
		recursionCounter=recursionCounter+599;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+601;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+603;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+605;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+607;
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+609;
		 
			 break;
	case 6: 
		recursionCounter=recursionCounter+611;
		 
			 break;
	case 7: 
		first=(third-second);
		 
			 break;
	case 8: 
		third-=second;
		 
			 break;
	default: 
		second=(first+417)+(first-375);
		
}

	if (first-16<third-second  ){
		 recursionCounter=recursionCounter+624;
	 }
	else {
		
		recursionCounter=recursionCounter+624;
	}

	// In main's call 74468 differs from -20525, so obj0 is replaced.
	if (second+660+(second-third)!=first-second  ){
	obj0=new TenKLOC0();
	}
    switch (second+455) {
	case 0: 
		first=(third-second)-(first+third);
	
			 break;
	case 1: 
		recursionCounter=recursionCounter+632;
		 
			 break;
	case 2: 
		obj3=new TenKLOC3();
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+637;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+639;
		 
			 break;
	case 5: 
		first=(second-first);
		 
			 break;
	case 6: 
		recursionCounter=recursionCounter+644;
		 
			 break;
	case 7: 
		recursionCounter=recursionCounter+646;
		 
			 break;
	case 8: 
		recursionCounter=recursionCounter+648;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+650;
		 
}
	
   
    switch (second-third) {
	case 0: 
		recursionCounter=recursionCounter+652;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+654;
		 
			 break;
	case 2: 
		first=(first+second)-(second-third);
	
			 break;
	default: 
		recursionCounter=recursionCounter+659;
		 
}

    if (third+first==first+74  ){
		 recursionCounter=recursionCounter+663;
	 }
	else {
		
		recursionCounter=recursionCounter+663;
	}
    if (third-first!=second-third && first+third>=first+390 && first-second>first+third   ){
		 recursionCounter=recursionCounter+667;
	 }
	else {
		
		recursionCounter=recursionCounter+667;
	}
    if (first-second!=second+570  ){
		 recursionCounter=recursionCounter+669;
			
	 }	
    // third-744 and third+544 differ by 1288, which no wrap cancels, so the then branch runs every
    // time. It sets second to exactly second-701, giving 40307 in main's call.
    if (third-744!=third+544  ){
		 second=(second+first)-(first+701);
			
	 }	    else {  second=(third+second)-(first-767);}
    // Collapses exactly to third==1518.
    if (first+490+(first+642)-(first+third)==first-386  ){
		 obj0=new TenKLOC0();
			
	 }

    switch (second-527) {
	case 0: 
		recursionCounter=recursionCounter+680;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+682;
		 
			 break;
	case 2: 
		obj3=new TenKLOC3();
		 
			 break;
	case 3: 
		obj0=new TenKLOC0();
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+690;
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+692;
		 
			 break;
	case 6: 
		obj3=new TenKLOC3();
		 
			 break;
	case 7: 
		 first=(third+first)+(second+110);
		  	
			 break;
	case 8: 
		recursionCounter=recursionCounter+700;
		 
			 break;
	default: 
		obj3=new TenKLOC3();
		 
}

	if (first-third!=first-second  ){
	obj0=new TenKLOC0();
	}
	else {
	
		  recursionCounter=recursionCounter+708;
	}

            // The selector collapses to 2*(third-second)+692. In main's call it is -63506, which
            // takes the default.
            switch ((third-173)-(second+405+(second-526)-(third+744))) {
	case 0: 
		recursionCounter=recursionCounter+710;
		 
			 break;
	case 1: 
		obj0=new TenKLOC0();
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+715;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+717;
		 
			 break;
	case 4: 
		second=(first-second);
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+722;
		 
			 break;
	case 6: 
	first=(third+first)-(second-first)-(third-304);
			
			 break;
	case 7: 
		obj3=new TenKLOC3();
		 
			 break;
	default: 
		recursionCounter=recursionCounter+730;
		 
}
    for (int i=0; i<1; i++) {
	if (second+third!=third-first && second+first<third-second  ){
		 recursionCounter=recursionCounter+734;
	 }
    }
	// Reduces to second>-564 when nothing overflows; 40307 passes.
	if (first-564<first+second  ){
		 recursionCounter=recursionCounter+736;
	 }
	// The else sets first to 2*first-third-second, here 40966-8208-40307=-7549.
	if (third+first==second-612 && first-third<=second-348+(third+second)  ){
		 recursionCounter=recursionCounter+740;
	 }
	else {
		
			 first=(first-third)-(second-first);
	}
			 

    // The selector is exactly 111-third, so first does not affect it. Numbered cases need third
    // from 103 to 111.
    switch ((first+111-(third+first))) {
	case 0: 
		recursionCounter=recursionCounter+743;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+745;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+747;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+749;
		 
			 break;
	case 4: 
		second=(second-332)-(first+second);
	 
			 break;
	case 5: 
		first=(first-659)+(second+first);
				
			 break;
	case 6: 
		recursionCounter=recursionCounter+757;
		 
			 break;
	case 7: 
		recursionCounter=recursionCounter+759;
		 
			 break;
	case 8: 
		recursionCounter=recursionCounter+761;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+763;
		 
}
    switch ((third+490)) {
	case 0: 
		recursionCounter=recursionCounter+765;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+767;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+769;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+771;
		 
}

	// Exact test of third==-759. Otherwise first becomes first-2*second+351, which is -87812 in
	// main's call.
	if (first+second-(third+759)==first+second  ){
		  first=(first-109)-(third-first);
	}
	else {
		  first=(first-second)-(second-351);
	}

    switch (third-second) {
	case 0: 
		recursionCounter=recursionCounter+779;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+781;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+783;
		 
			 break;
	case 3: 
		obj3=new TenKLOC3();
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+788;
		 
			 break;
	case 5: 
		obj3=new TenKLOC3();
		 
			 break;
	case 6: 
		obj3=new TenKLOC3();
		 
			 break;
	case 7: 
		recursionCounter=recursionCounter+796;
		 
			 break;
	case 8: 
		recursionCounter=recursionCounter+798;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+800;
		 
}
    
	// Exactly second+third==391. main's call gives 48515, so obj3 is replaced.
	if (first+second-391==first-third  ){
		 recursionCounter=recursionCounter+804;
		
	 }	
	else {
			 obj3=new TenKLOC3();
			
	}
	// When taken, third becomes exactly 622-first, which is 88434 in main's call.
	if (third+685!=first+second  ){
			 third=(third-first)-(third-622);
	}
		if (first+third>=second-261  ){
		 recursionCounter=recursionCounter+812;
	 }
   	else {
		
		recursionCounter=recursionCounter+812;
	}

	// Reduces to first>third when nothing overflows. -87812 is not above 88434, so 817 is added.
	if (first-third+(first+second)>third+second  ){
			 second=(first-499)+(second-102);

	}
	else {
		 recursionCounter=recursionCounter+817;
	}
		 
    
    if (second+third-(first-third)<third-525  ){
		 recursionCounter=recursionCounter+819;
	 }
    for (int i=0; i<1; i++) {
		  // Sets third to third+second-first-467, here 88434+40307+87812-467=216086.
		  third=(third+second)-(first+467);

    }


        if (third+230<first+third  ){
			 obj0=new TenKLOC0();

		}
		 	else {
		 recursionCounter=recursionCounter+827;
	}
	// Reduces to first<-748 without overflow. main's -87812 passes, so third becomes
	// third+2*second-first=384512.
	if (first+second<second-748  ){
			  third=(third+second)+(second-first);

		}
	else {obj0=new TenKLOC0();}

    // Adds 835 twice, 1670 in all.
    for (int i=0; i<2; i++) {
		 recursionCounter=recursionCounter+835;

    }

   
    if (third-first+(first-85)==first-third  ){
		 third=second+131;
			 

	 }
	else {
		  recursionCounter=recursionCounter+840;

		
	}
    // Exact test of second==-first. Otherwise second becomes 455-third, which is -384057 in main's
    // call.
    if (third-second==third+first  ){
	 recursionCounter=recursionCounter+844;

	}
	else {
		
		second=(first+455)-(first+third);
		 
	}	
	if (second+211<=third+687  ){
		 recursionCounter=recursionCounter+847;
	 }
   	// Both branches create a TenKLOC0, so obj0 is replaced whatever the comparison gives.
   	if (second-224<=third+first  ){
		 obj0=new TenKLOC0();
			
	} else {obj0=new TenKLOC0();}	
	if (third+second!=first-second  ){
		 recursionCounter=recursionCounter+855;
	
	}

	// In main's call 384094 exceeds 297155, so third keeps 384512.
	if (third-418<=second+third+(third+first)  ){
		 third=(second-566);
			 
	}
    switch (first-second) {
	case 0: 
		recursionCounter=recursionCounter+860;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+862;
		 
			 break;
	case 2: 
		recursionCounter=recursionCounter+864;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+866;
		 
			 break;
	case 4: 
		second=(second+third)+(third-second);
	
			 break;
	case 5: 
		recursionCounter=recursionCounter+871;
		 
			 break;
	case 6: 
		recursionCounter=recursionCounter+873;
		 
			 break;
	case 7: 
		recursionCounter=recursionCounter+875;
		 
			 break;
	default: 
		obj0=new TenKLOC0();
		 
}

	// Reduces to third>0 when nothing overflows. Otherwise third is rebuilt from second and first.
	if (second+third>second-third  ){
		 obj3=new TenKLOC3();
		 
	 }
else {
		
		third=(second-308)+(first+second);
		   
}
	

    switch (third+first) {
	case 0: 
		recursionCounter=recursionCounter+886;
		 
			 break;
	case 1: 
		first=second-third;
		 
			 break;
	case 2: 
		obj3=new TenKLOC3();
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+894;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+896;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+898;
		 
}

    // Exactly second-third==99 after cancelling third.
    if (third+649==third+550+(second-third)   ){
		 obj0=new TenKLOC0();
	 }
   

    for (int i=0; i<2; i++) {
	
		if (second+first-(third+first)>=first-second  ){
		 recursionCounter=recursionCounter+905;

	 }
    }

    switch (third-442) {
	case 0: 
		recursionCounter=recursionCounter+907;
		 
			 break;
	case 1: 
		first=(first-741)-(third+second);
			
			 break;
	case 2: 
		recursionCounter=recursionCounter+912;
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+914;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+916;
		 
			 break;
	case 5: 
		third=(second+third)-(second-first)-(second-first);
	
			 break;
	default: 
		recursionCounter=recursionCounter+921;
		 
}

	if (first-second>=second+third  ){
		 recursionCounter=recursionCounter+923;
	 }
	if (first+743>=second-498  ){
		 recursionCounter=recursionCounter+927;
	 }
	else {
		
		recursionCounter=recursionCounter+927;
	}
  
	// main's call takes the then branch and sets first to third-second, which is 768569.
	if (second+third-(third+11)<=first+566  ){
		  first=(first+third)-(second+first);
	}
	else {
		
		recursionCounter=recursionCounter+932;
	}

    switch (second+27) {
	case 0: 
		recursionCounter=recursionCounter+934;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+936;
		 
			 break;
	case 2: 
		second=(third-first);
		 
			 break;
	case 3: 
		third=(third+750)+(second+first)+(second-68);	           
			 break;
	default: 
		recursionCounter=recursionCounter+944;
		 
}
    if (second-third>first-170-(second-first)+(first-third)  ){
		 recursionCounter=recursionCounter+946;
	 }
    switch (third-second) {
	case 0: 
		third=(first+685+(first+602));
			 break;
	case 1: 
		recursionCounter=recursionCounter+951;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+953;
		 
}
   
	if (second-third<=second-577-(second-third)-(first+316)&& third+second==second+first   ){
		 recursionCounter=recursionCounter+957;
	 }
	else {
		
		recursionCounter=recursionCounter+957;
	}

    for (int i=0; i<1; i++) {
	  recursionCounter=recursionCounter+959; 

    }
    switch (third-572) {
	case 0: 
		recursionCounter=recursionCounter+961;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+963;
		 
			 break;
	case 2: 
		obj3=new TenKLOC3();
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+968;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+970;
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+972;
		 
			 break;
	default: 
		recursionCounter=recursionCounter+974;
		 
}
    for (int i=0; i<1; i++) {
       if (second+first<second-176  ){
		 recursionCounter=recursionCounter+978;
	 }

    }
    // Exact test of third==-248. Otherwise second becomes first+392-third+second, which is 392 in
    // main's call.
    if (second+third==second-248   ){
		 recursionCounter=recursionCounter+982;
	 }
	else {
		
		
		 second=(first+392)-(third-second);
	}

    // The default sets first to exactly first+second, so main's call ends with first=768961.
    switch (third+398) {
	case 0: 
		recursionCounter=recursionCounter+985;
		 
			 break;
	case 1: 
		recursionCounter=recursionCounter+987;
		 
			 break;
	case 2: 
		obj3=new TenKLOC3();
		 
			 break;
	case 3: 
		recursionCounter=recursionCounter+992;
		 
			 break;
	case 4: 
		recursionCounter=recursionCounter+994;
		 
			 break;
	case 5: 
		recursionCounter=recursionCounter+996;
		 
			 break;
	case 6: 
		recursionCounter=recursionCounter+998;
		 
			 break;
	case 7: 
		obj3=new TenKLOC3();
		 
			 break;
	default: 
		first=(third+first)-(third-second);
	
}
  // Final decrement of the local counter. Its value is dropped when the method returns.
  recursionCounter--;}




 /**
  * Runs both computations once with fixed inputs: the instance method with counter 0 and fresh
  * objects, then the static method with first=512, second=253, third=54.
  */
 public static void main (String[] args)
		    {
		TenKLOC4 obj= new  TenKLOC4();

		// Returns 70, which main discards.
		obj.TenKLOC4method0(0, new TenKLOC1(), new TenKLOC1(),new TenKLOC3() );

		TenKLOC4method1(0, 512 , new TenKLOC3(), new TenKLOC0(), 253, 54);


		}
		
 /**
  * Same sequence as main, but the static method receives x8 as first, x4 as second and x6 as
  * third.
  */
 public static void singleEntry( int x1, int x2, int x3,int x4, int x5, int x6, int x7, int x8, int x9)
				    {
				TenKLOC4 obj= new  TenKLOC4();

				obj.TenKLOC4method0(0, new TenKLOC1(), new TenKLOC1(),new TenKLOC3() );

				TenKLOC4method1(0, x8 , new TenKLOC3(), new TenKLOC0(), x4, x6);


				}

}
