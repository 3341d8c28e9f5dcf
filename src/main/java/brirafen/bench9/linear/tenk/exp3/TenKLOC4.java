/*
 * Holds five fields that two instance methods read and rewrite through long chains of
 * constant-offset comparisons, switches and small fixed-count loops. main and singleEntry each
 * build a fresh instance and call TenKLOC4method0 and then TenKLOC4method1 on it. Both methods
 * open with a test that no int can pass, so TenKLOC4method0 returns its second argument unchanged
 * and TenKLOC4method1 carries on after decrementing varg0. Only the writes to alpha, delta,
 * epsilon, beta and gamma outlast a call, because the parameters are local copies. Order matters,
 * since later tests in TenKLOC4method1 branch on field values that earlier statements leave
 * behind.
 */
package brirafen.bench9.linear.tenk.exp3;

/**
 * No constructor is declared, so new TenKLOC4() starts with alpha, delta and epsilon at 0 and with
 * beta and gamma null.
 */
public class TenKLOC4 {
     /**
      * Both methods share these fields, both as inputs to their tests and as targets of their
      * arithmetic; this class only ever assigns new instances to beta and gamma and never reads
      * them.
      */
     int alpha; TenKLOC10 beta;  TenKLOC8 gamma;
     int delta; int epsilon;



    /**
     * Returns varg1 as it stands at whichever return is reached. varg2, varg3 and varg4 are local
     * copies, so the new objects assigned to them below never reach the caller.
     */
    public int TenKLOC4method0(int varg0, int varg1, TenKLOC7 varg2, TenKLOC12 varg3, TenKLOC10 varg4){
    
    
    // No int is both above 0 and below 1, so this whole block is skipped for every input and the
    // final return yields varg1 unchanged; the call from main returns 122 and leaves every field
    // as it was.
    if(varg0>0 && varg0<1)
    {
        varg0--;				 			// Always take else branch
    if((epsilon - delta != varg1 - 186)) 
      {
      	varg1 = 515; }
    else 
      {
      	varg0+=8; }
    if((varg1 - 120 > delta + 361 && varg1 - 464 > epsilon + 447 && varg1 + 190 == delta + epsilon
            && varg1 + 85 <= varg1 + 294 + (varg1 + 92))) 
      {
      	varg1 = 327; }
    if((alpha - 315 >= varg1 - 20)) 
      {
      	// Passes varg1 as both the second and the third argument, so TenKLOC4method1 would start
      	// with its two int inputs equal.
      	TenKLOC4method1(varg0, varg1, varg1); }
    // A case other than default is picked only when varg1 lies in 452..459; each one adds a
    // different step to varg0.
    switch((varg1 - 452)) {
     case 0: varg0+=19;
    	  	break;
     case 1: varg0+=21;
    	  	break;
     case 2: varg0+=23;
    	  	break;
     case 3: varg0+=25;
    	  	break;
     case 4: varg0+=27;
    	  	break;
     case 5: varg0+=29;
    	  	break;
     case 6: varg0+=31;
    	  	break;
     case 7: varg0+=33;
    	  	break;
     default: varg0+=35;
    	  	break;
    }
    if((alpha + delta > varg1 + 629)) 
      {
      	varg0+=39; }
    else 
      {
      	varg4 = new TenKLOC10(); }
    for(int ctr = 0; ctr < 3; ctr++)
    { if((varg1 - 442 >= epsilon + 93 && epsilon - alpha < delta + 337)) 
      {
      	varg0+=46; }
    }
    // The two sides differ by the constant 544, so this test holds for any varg1, even when the
    // subtraction wraps.
    if((varg1 - 586 != varg1 - 42)) 
      {
      	varg3 = new TenKLOC12(); }
    else 
      {
      	varg0+=51; }
    // Both sides reduce to constants, -52 on the left and 1013 on the right, so this test is false
    // for any varg1.
    if((varg1 - 412 - (varg1 - 360) > varg1 + 455 - (varg1 - 558))) 
      {
      	varg0+=53; }
    for(int ctr = 0; ctr < 2; ctr++)
    { if((varg1 - 564 <= varg1 + 583)) 
      {
      	// Simplifies to alpha + epsilon + delta + varg1 - 1091, with epsilon on the right. The
      	// second pass therefore builds on the first: with the fields at 0 and varg1 1100, epsilon
      	// goes to 9 and then to 18.
      	epsilon = alpha - 677 + (alpha + epsilon - (alpha - delta)) + (varg1 - 414); }
    }
    for(int ctr = 0; ctr < 2; ctr++)
    { if((varg1 + 488 <= delta + epsilon)) 
      {
      	varg0+=62; }
    }
    if((varg1 - 509 <= varg1 + 410)) 
      {
      	varg0+=66; }
    else 
      {
      	varg0+=66; }
    if((epsilon - delta < varg1 - 217)) 
      {
      	// varg1 - 84 - (varg1 + 3) is -87 for any varg1, so this sets varg1 to that constant.
      	varg1 = varg1 - 84 - (varg1 + 3); }
    else 
      {
      	varg0+=71; }
    for(int ctr = 0; ctr < 1; ctr++)
    {
    	varg0+=73; }
    switch((varg1 - 465)) {
     // Reached only when varg1 is 465, and it sets varg1 to 643, because varg1 + 34 - (varg1 -
     // 609) is 643 for any varg1.
     case 0: varg1 = varg1 + 34 - (varg1 - 609);
    	  	break;
     case 1: varg0+=78;
    	  	break;
     case 2: varg0+=80;
    	  	break;
     case 3: varg0+=82;
    	  	break;
     case 4: varg0+=84;
    	  	break;
     default: varg0+=86;
    	  	break;
    }
    for(int ctr = 0; ctr < 2; ctr++)
    {
    	varg0+=88; }
    for(int ctr = 0; ctr < 1; ctr++)
    {
    	varg0+=90; }
    if((varg1 - 402 != varg1 + 475)) 
      {
      	gamma = new TenKLOC8(); }
    for(int ctr = 0; ctr < 1; ctr++)
    {
    	varg0+=95; }
    for(int ctr = 0; ctr < 1; ctr++)
    {
    	varg0+=97; }
    // Without overflow this means varg1 + 607 <= 2*varg1 - 437, which holds when varg1 is at least
    // 1044.
    if((varg1 + 607 <= varg1 - 676 + (varg1 + 239))) 
      {
      	varg0+=99; }
    if((varg1 + 425 >= delta + epsilon && varg1 + 600 > varg1 - 381)) 
      {
      	varg0+=103; }
    else 
      {
      	delta = delta + alpha - (varg1 + 87); }
    if((delta - epsilon > varg1 + 676)) 
      {
      	varg4 = new TenKLOC10(); }
    // The right side is -210 for any varg1, so this branch is taken only when varg1 - 131 is -210,
    // that is when varg1 is -79.
    if((varg1 - 131 == varg1 - 241 - (varg1 - 31))) 
      {
      	gamma = new TenKLOC8(); }
    else 
      {
      	varg0+=112; }
    switch((varg1 + 492)) {
     case 0: varg0+=114;
    	  	break;
     case 1: varg0+=116;
    	  	break;
     case 2: varg0+=118;
    	  	break;
     default: beta = new TenKLOC10();
    	  	break;
    }
    if((varg1 + 448 < varg1 + 676)) 
      {
      	varg0+=123; }
    if((epsilon + 495 >= varg1 - 105)) 
      {
      	varg4 = new TenKLOC10(); }
    else 
      {
      	varg0+=128; }
    // The sides differ by 559 even after wraparound, so this test always holds. epsilon becomes
    // 2*varg1 + 109, for example 2109 when varg1 is 1000.
    if((varg1 + 171 != varg1 - 388)) 
      {
      	epsilon = varg1 + 390 + (varg1 - 281); }
    else 
      {
      	varg1 = varg1 - 27 - (varg1 - 209 + (varg1 - 705)); }
    switch((varg1 + 106)) {
     case 0: varg2 = new TenKLOC7();
    	  	break;
     case 1: varg1 = delta + alpha;
    	  	break;
     default: varg0+=142;
    	  	break;
    }
    // Holds only when 2*varg1 + 358 equals varg1 - 630, that is when varg1 is -988 if nothing
    // overflows.
    if((varg1 + 84 + (varg1 + 274) == varg1 - 630)) 
      {
      	varg0+=144; }
    if((varg1 + 190 - (varg1 - 415) != varg1 - 357)) 
      {
      	varg0+=146; }
    if((varg1 + 21 != varg1 + 309)) 
      {
      	varg0+=148; }
    for(int ctr = 0; ctr < 3; ctr++)
    {
    	varg0+=150; }
    // The selector adds the field delta, so the same varg1 can land in a different case once delta
    // has been rewritten by an earlier step.
    switch((varg1 + delta)) {
     case 0: varg0+=152;
    	  	break;
     case 1: varg0+=154;
    	  	break;
     case 2: varg0+=156;
    	  	break;
     case 3: varg3 = new TenKLOC12();
    	  	break;
     default: gamma = new TenKLOC8();
    	  	break;
    }
    switch((varg1 - 109)) {
     case 0: varg0+=164;
    	  	break;
     case 1: varg4 = new TenKLOC10();
    	  	break;
     case 2: varg0+=169;
    	  	break;
     case 3: varg0+=171;
    	  	break;
     case 4: varg3 = new TenKLOC12();
    	  	break;
     // Simplifies to varg1 - 367. This case is reached when varg1 is 114, which leaves epsilon at
     // -253.
     case 5: epsilon = varg1 + 77 + (varg1 - 212) - (varg1 + 232);
    	  	break;
     case 6: alpha = delta + alpha - (varg1 - 112);
    	  	break;
     case 7: delta = varg1 - 125 - (alpha - epsilon + (alpha - 141));
    	  	break;
     case 8: varg0+=185;
    	  	break;
     default: beta = new TenKLOC10();
    	  	break;
    }
    if((varg1 + 406 != varg1 - 168)) 
      {
      	varg0+=190; }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg1 - 644 != varg1 - 92)) 
      {
      	varg0+=194; }
    }
    for(int ctr = 0; ctr < 3; ctr++)
    { if((varg1 - 33 > varg1 - 172)) 
      {
      	varg0+=198; }
    }
    if((alpha + delta == varg1 - 546)) 
      {
      	varg2 = new TenKLOC7(); }
    else 
      {
      	alpha = varg1 - 24 + (epsilon + 216); }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg1 + 184 == epsilon - 661 && varg1 - 33 - (varg1 + 710) >= varg1 + 105 && varg1 + 178 < varg1 - 340)) 
      {
      	varg0+=208; }
    }
    // Both branches add the same 212, so the result of the test never changes varg0.
    if((varg1 - 592 <= varg1 + 5 && varg1 + 154 <= varg1 - 573)) 
      {
      	varg0+=212; }
    else 
      {
      	varg0+=212; }
    switch((varg1 + 92)) {
     case 0: epsilon = varg1 - 51 + (varg1 - 34);
    	  	break;
     case 1: varg0+=217;
    	  	break;
     case 2: alpha = varg1 + 42 + (varg1 - 367);
    	  	break;
     default: varg0+=222;
    	  	break;
    }
    // The sides differ by 270, so this test never holds and varg0 gains 227.
    if((varg1 - 115 == varg1 - 385)) 
      {
      	epsilon = varg1 + 161 - (varg1 + 151); }
    else 
      {
      	varg0+=227; }
    for(int ctr = 0; ctr < 1; ctr++)
    {
    	varg0+=229; }
    if((varg1 + 119 <= varg1 + 579)) 
      {
      	alpha = delta - alpha + (varg1 - 344); }
    else 
      {
      	varg2 = new TenKLOC7(); }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg1 + 57 <= epsilon + alpha)) 
      {
      	varg0+=239; }
    }
    for(int ctr = 0; ctr < 2; ctr++)
    { if((varg1 - 235 > varg1 - 61)) 
      {
      	varg0+=243; }
    }
    switch((varg1 + delta)) {
     case 0: varg2 = new TenKLOC7();
    	  	break;
     case 1: varg0+=248;
    	  	break;
     case 2: epsilon = varg1 + 15 + (varg1 + 534) + (varg1 + 408 + (varg1 - 280));
    	  	break;
     default: varg0+=253;
    	  	break;
    }
    if((alpha + epsilon != varg1 + 591)) 
      {
      	varg0+=255; }
    for(int ctr = 0; ctr < 3; ctr++)
    { if((varg1 + 303 <= varg1 + 63)) 
      {
      	varg3 = new TenKLOC12(); }
    }
    if((varg1 - 120 > varg1 - 276)) 
      {
      	varg3 = new TenKLOC12(); }
    if((varg1 - 394 < varg1 - 111 && varg1 - 421 - (varg1 + 695) == delta - epsilon && varg1 - 221 == varg1 - 662
            && varg1 + 333 != varg1 + 3)) 
      {
      	varg0+=267; }
    else 
      {
      	varg3 = new TenKLOC12(); }
    if((epsilon + 94 < varg1 - 231)) 
      {
      	varg0+=270; }
    // The selector is 2*varg1 - 35, which is always odd even after wraparound. So only case 1 can
    // ever match, for example at varg1 18; cases 0 and 2 never do.
    switch((varg1 + 257 + (varg1 - 292))) {
     case 0: varg0+=272;
    	  	break;
     case 1: varg0+=274;
    	  	break;
     case 2: varg0+=276;
    	  	break;
     default: varg0+=278;
    	  	break;
    }
    switch((varg1 - alpha)) {
     case 0: varg0+=280;
    	  	break;
     case 1: beta = new TenKLOC10();
    	  	break;
     case 2: varg0+=285;
    	  	break;
     case 3: varg4 = new TenKLOC10();
    	  	break;
     default: varg0+=290;
    	  	break;
    }
    for(int ctr = 0; ctr < 3; ctr++)
    { if((varg1 + 51 != varg1 + 296)) 
      {
      	gamma = new TenKLOC8(); }
    }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg1 + 434 != varg1 - 599)) 
      {
      	delta = varg1 + 610 + (varg1 - 625); }
    }
    if((epsilon + delta == alpha - epsilon)) 
      {
      	varg0+=304; }
    else 
      {
      	varg0+=304; }
    if((varg1 - 524 <= varg1 + 577)) 
      {
      	varg0+=306; }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((epsilon + 174 >= varg1 + 18 && varg1 - 87 < epsilon + 535)) 
      {
      	varg0+=310; }
    }
    switch((varg1 - epsilon)) {
     case 0: varg0+=312;
    	  	break;
     case 1: varg0+=314;
    	  	break;
     case 2: varg0+=316;
    	  	break;
     case 3: varg3 = new TenKLOC12();
    	  	break;
     case 4: varg4 = new TenKLOC10();
    	  	break;
     case 5: varg0+=324;
    	  	break;
     case 6: varg0+=326;
    	  	break;
     default: varg0+=328;
    	  	break;
    }
    if((varg1 + 342 >= varg1 - 656 && varg1 - 213 + (varg1 - 82) <= varg1 + 7)) 
      {
      	varg0+=330; }
    switch((varg1 + alpha)) {
     case 0: varg0+=332;
    	  	break;
     case 1: varg0+=334;
    	  	break;
     case 2: varg0+=336;
    	  	break;
     // varg1 + 678 - (varg1 - 477) is 1155 for any varg1, so this case sets delta to that
     // constant.
     case 3: delta = varg1 + 678 - (varg1 - 477);
    	  	break;
     case 4: varg0+=341;
    	  	break;
     case 5: varg0+=343;
    	  	break;
     case 6: varg4 = new TenKLOC10();
    	  	break;
     // Simplifies to alpha + delta + varg1 + 1128, so delta is built from its own earlier value.
     default: delta = alpha + 711 + (delta + 679) + (varg1 - 262);
    	  	break;
    }
    if((varg1 + 699 <= delta + 101)) 
      {
      	varg0+=353; }
    else 
      {
      	varg0+=353; }
    if((varg1 + 133 != varg1 + 295)) 
      {
      	beta = new TenKLOC10(); }
    else 
      {
      	varg2 = new TenKLOC7(); }
    for(int ctr = 0; ctr < 2; ctr++)
    {
    	varg0+=361; }
    switch((varg1 + alpha)) {
     case 0: varg0+=363;
    	  	break;
     case 1: varg0+=365;
    	  	break;
     case 2: varg0+=367;
    	  	break;
     default: gamma = new TenKLOC8();
    	  	break;
    }
    switch((varg1 + delta)) {
     case 0: varg0+=372;
    	  	break;
     case 1: beta = new TenKLOC10();
    	  	break;
     default: varg0+=377;
    	  	break;
    }
    switch((varg1 + delta)) {
     case 0: varg0+=379;
    	  	break;
     case 1: varg0+=381;
    	  	break;
     case 2: varg4 = new TenKLOC10();
    	  	break;
     case 3: varg0+=386;
    	  	break;
     case 4: varg0+=388;
    	  	break;
     case 5: varg0+=390;
    	  	break;
     case 6: varg0+=392;
    	  	break;
     default: varg0+=394;
    	  	break;
    }
    // The running total in varg0 is dropped here; only varg1 and the field writes made above leave
    // the method.
    return varg1;
    }
    return varg1;
}

/**
 * varg0 is an int passed by value and the method returns nothing, so its effect is limited to the
 * fields. Traced from main's call (0, 560, 160) with all fields at 0, it ends with alpha -627,
 * delta -1179, epsilon 0, and both beta and gamma set.
 */
public void TenKLOC4method1(int varg0, int varg1, int varg2){
    // Both branches decrement varg0, so it ends one lower either way.
    if(varg0>0 && varg0<1)
    {
        varg0--;				 			// Always take else branch
    }
    else
    {
        varg0--;
    }
    for(int ctr = 0; ctr < 3; ctr++)
    { if((varg1 - 59 == varg2 - 498)) 
      {
      	varg0+=8; }
    }
    if((delta + 197 >= varg2 + 377)) 
      {
      	varg2 = 182; }
    // From main's call, 0 < 160 - 560 = -400 is false, so varg1 becomes 560 + 641 = 1201.
    if((alpha + delta < varg2 - varg1)) 
      {
      	varg2 = varg2 - varg1 - (varg1 - varg2); }
    else 
      {
      	varg1 += 641; }
    if((varg1 - 356 >= varg1 + varg2)) 
      {
      	varg0+=20; }
    else 
      {
      	varg0+=20; }
    switch((varg1 + delta)) {
     case 0: varg0+=22;
    	  	break;
     case 1: varg1 = varg2 + varg1;
    	  	break;
     case 2: varg0+=27;
    	  	break;
     case 3: epsilon = varg1 + varg2 - (varg2 + varg1);
    	  	break;
     case 4: varg2 = varg2 - varg1 + (varg1 - varg2);
    	  	break;
     case 5: varg0+=35;
    	  	break;
     default: varg0+=37;
    	  	break;
    }
    if((varg1 - 601 < delta + alpha && varg1 - varg2 >= varg1 + varg2 && varg2 - varg1 < varg1 + varg2 && alpha - 677 <= varg2 - 706)) 
      {
      	varg1 = varg1 + 135 + (varg2 - 671); }
    // From main, varg1 is 1201, so the selector 1222 takes default and epsilon becomes 0 + 0 -
    // (1201 - 160) = -1041.
    switch((varg1 + 21)) {
     case 0: varg0+=46;
    	  	break;
     case 1: varg2 = varg1 + 3;
    	  	break;
     case 2: varg0+=51;
    	  	break;
     case 3: delta = varg1 - 582 + (varg2 - varg1) - (varg2 + 228);
    	  	break;
     default: epsilon = delta + epsilon - (varg1 - varg2);
    	  	break;
    }
    switch((varg1 + 32)) {
     case 0: varg0+=59;
    	  	break;
     case 1: varg0+=61;
    	  	break;
     case 2: varg0+=63;
    	  	break;
     case 3: varg2 = varg1 - 212 - (varg2 - 482);
    	  	break;
     case 4: varg0+=68;
    	  	break;
     case 5: varg0+=70;
    	  	break;
     default: beta = new TenKLOC10();
    	  	break;
    }
    if((alpha + delta < varg1 + 572)) 
      {
      	varg0+=77; }
    else 
      {
      	varg0+=77; }
    if((varg2 + varg1 == varg1 - varg2 && alpha - epsilon != alpha + epsilon)) 
      {
      	varg0+=81; }
    // && binds tighter than ||, so this reads A || (B && C). From main, A is false but B (-1041 <=
    // -1041) and C both hold, so varg0 gains 85.
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg1 - 590 >= varg1 - 104 || varg2 - varg1 <= delta + epsilon && varg1 + 324 != alpha + delta + (epsilon - alpha + (alpha - delta)))) 
      {
      	varg0+=85; }
    }
    if((varg2 - 254 == varg2 - varg1)) 
      {
      	beta = new TenKLOC10(); }
    if((varg2 + 485 < varg1 + varg2)) 
      {
      	varg0+=90; }
    // From main, varg2 - epsilon is 1201, so default runs. (varg1 - varg2) + (varg2 - varg1) is 0
    // for every input even with wraparound, so varg2 becomes 0.
    switch((varg2 - epsilon)) {
     case 0: varg1 = varg1 - 687 + (varg1 - varg2);
    	  	break;
     case 1: varg0+=95;
    	  	break;
     case 2: delta = varg1 + 240 + (varg1 + 311);
    	  	break;
     case 3: varg0+=100;
    	  	break;
     case 4: varg2 = varg2 - varg1 - (varg1 - 638);
    	  	break;
     default: varg2 = varg1 - varg2 + (varg2 - varg1);
    	  	break;
    }
    if((varg2 + 515 != varg2 - 413)) 
      {
      	varg0+=108; }
    if((varg2 - varg1 <= varg2 - 649)) 
      {
      	varg0+=110; }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg1 + varg2 >= varg2 + 617)) 
      {
      	varg0+=114; }
    }
    for(int ctr = 0; ctr < 1; ctr++)
    {
    	// Simplifies to 2*varg2 + 133, which does not depend on varg1; with varg2 at 0, epsilon
    	// becomes 133.
    	epsilon = varg2 + varg1 + (varg2 + 416 - (varg1 + 283)); }
    if((varg1 - varg2 < varg2 - 569)) 
      {
      	varg0+=121; }
    else 
      {
      	varg0+=121; }
    if((varg1 + 7 != varg1 + 113)) 
      {
      	varg0+=125; }
    else 
      {
      	varg0+=125; }
    // From main, -1712 >= 584 is false, so the else branch sets varg1 to varg2 - 338, here -338.
    if((varg2 - 511 + (varg2 - varg1) >= varg1 - varg2 - (varg1 - 584))) 
      {
      	varg1 = varg2 - varg1 - (varg1 - varg2); }
    else 
      {
      	varg1 = varg1 - 338 - (varg1 - varg2); }
    // Absent overflow the sides differ by 1117 and the test holds; alpha becomes varg2 + 136, here
    // 136.
    if((varg2 - 705 < varg2 + 412)) 
      {
      	alpha = varg1 + 136 + (varg2 - varg1); }
    if((epsilon - alpha <= varg1 - varg2 && varg2 + varg1 >= epsilon - delta)) 
      {
      	varg0+=136; }
    for(int ctr = 0; ctr < 2; ctr++)
    { if((varg2 - 104 > varg1 - varg2 + (varg1 + varg2))) 
      {
      	varg0+=140; }
    }
    if((delta + epsilon < varg2 - 252)) 
      {
      	varg0+=144; }
    else 
      {
      	varg0+=144; }
    if((varg1 + varg2 <= varg1 - varg2)) 
      {
      	varg0+=148; }
    else 
      {
      	varg1 = varg2 + varg1 + (varg2 + varg1); }
    if((epsilon - alpha >= varg2 + 119)) 
      {
      	varg0+=151; }
    // From main, 29 >= -392 holds, so alpha is reset to varg1 - 39 = -377.
    if((varg1 + 367 >= varg1 + 567 + (varg2 + varg1 - (varg1 + 621)) || varg2 - 394 < epsilon + alpha)) 
      {
      	alpha = varg1 - 39; }
    if((delta + 530 > varg2 - varg1)) 
      {
      	varg0+=156; }
    if((varg1 - varg2 > epsilon + 98)) 
      {
      	varg0+=160; }
    else 
      {
      	varg0+=160; }
    switch((varg1 + alpha)) {
     case 0: beta = new TenKLOC10();
    	  	break;
     case 1: varg0+=165;
    	  	break;
     default: varg0+=167;
    	  	break;
    }
    if((epsilon - delta > varg2 - varg1 - (varg2 + varg1) - (varg2 - 59))) 
      {
      	gamma = new TenKLOC8(); }
    else 
      {
      	varg0+=172; }
    if((delta + alpha > varg2 - varg1 && varg1 + varg2 >= varg1 + 471)) 
      {
      	varg0+=176; }
    else 
      {
      	varg0+=176; }
    if((varg1 + 523 < varg2 + 203)) 
      {
      	varg0+=180; }
    else 
      {
      	varg2 = varg1 - varg2 + (varg2 + varg1 - 252); }
    if((alpha - epsilon >= varg1 + 102)) 
      {
      	varg2 = varg2 - varg1 + (varg2 - varg1); }
    // From main the selector is -477, so default sets varg1 to 2*varg2, here 0.
    switch((varg2 - 477)) {
     case 0: varg0+=186;
    	  	break;
     case 1: varg1 = alpha - delta - (varg2 - varg1);
    	  	break;
     default: varg1 = varg1 + varg2 + (varg2 - varg1);
    	  	break;
    }
    if((varg2 + varg1 == varg1 + 424 && varg2 + varg1 >= varg2 - varg1 && varg1 + 25 <= alpha - 503)) 
      {
      	varg0+=194; }
    for(int ctr = 0; ctr < 3; ctr++)
    {
    	varg0+=196; }
    if((varg2 + varg1 <= varg2 - 68 + (varg1 - 635))) 
      {
      	varg1 = varg2 - 239; }
    else 
      {
      	varg0+=201; }
    // The test needs 2*varg1 - varg2 + 678 to be 0. From main it is 678, so alpha becomes 2*varg2
    // - varg1 - 627 = -627.
    if((varg2 + varg1 + (varg1 + 678 - (varg2 - varg1)) == varg2 + varg1)) 
      {
      	varg0+=205; }
    else 
      {
      	alpha = varg2 - 627 + (varg2 - varg1); }
    // The second conjunct compares a sum with the same sum reordered, so it is false for all
    // inputs.
    if((varg2 - varg1 != varg1 - varg2 && varg1 + varg2 != varg2 + varg1)) 
      {
      	varg0+=208; }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((epsilon + delta - (delta - alpha + (epsilon - delta)) >= varg2 + 681)) 
      {
      	varg0+=212; }
    }
    // The first conjunct reduces to alpha < delta. From main, -627 < 0 holds but 133 < -154 does
    // not, so varg1 becomes epsilon + 90 - (varg1 - varg2) = 223.
    if((epsilon + delta > delta + epsilon + (alpha - delta) && epsilon - delta < varg2 - 154)) 
      {
      	varg0+=217; }
    else 
      {
      	varg1 = epsilon + 90 - (varg1 - varg2); }
    for(int ctr = 0; ctr < 3; ctr++)
    { if((varg2 - varg1 == epsilon - 156)) 
      {
      	varg0+=221; }
    }
    if((varg1 + 254 == varg2 + varg1)) 
      {
      	varg0+=225; }
    else 
      {
      	varg0+=225; }
    // The selector is 2*varg1, 446 from main, so default sets delta to -627 - 133 - (0 + 419) =
    // -1179.
    switch((varg2 + varg1 - (varg2 - varg1))) {
     case 0: varg0+=227;
    	  	break;
     case 1: varg0+=229;
    	  	break;
     case 2: varg0+=231;
    	  	break;
     default: delta = alpha - epsilon - (varg2 + 419);
    	  	break;
    }
    if((varg2 + 373 < alpha + 539)) 
      {
      	varg0+=236; }
    // From main, varg2 + delta is -1179, so default sets varg1 to alpha - epsilon + varg2 + varg1
    // = -537.
    switch((varg2 + delta)) {
     case 0: varg0+=238;
    	  	break;
     case 1: varg0+=240;
    	  	break;
     case 2: varg1 = varg2 - 87 + (varg1 - varg2);
    	  	break;
     default: varg1 = alpha - epsilon + (varg2 + varg1);
    	  	break;
    }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg2 - varg1 < varg1 + varg2)) 
      {
      	epsilon = varg2 + varg1 + (varg1 - 207); }
    }
    if((varg1 - varg2 <= varg1 - varg2 - (varg2 - varg1))) 
      {
      	varg0+=253; }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg2 + varg1 < varg2 - 205 - (varg1 + varg2 - 247))) 
      {
      	varg0+=257; }
    }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg2 + 604 <= varg2 - varg1)) 
      {
      	varg0+=261; }
    }
    for(int ctr = 0; ctr < 1; ctr++)
    {
    	varg0+=263; }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((epsilon - delta > varg2 + varg1)) 
      {
      	varg0+=267; }
    }
    // From main, -537 >= -1046 holds and beta gets a new instance; the next test, 537 >= -102,
    // also holds and sets gamma.
    if((varg2 + varg1 >= epsilon + delta)) 
      {
      	beta = new TenKLOC10(); }
    if((varg2 - varg1 >= varg1 + 435)) 
      {
      	gamma = new TenKLOC8(); }
    if((varg2 - varg1 <= varg2 + 115 && alpha - 81 > varg2 - varg1)) 
      {
      	varg0+=275; }
    switch((varg2 - epsilon)) {
     case 0: varg0+=277;
    	  	break;
     case 1: varg2 = delta - epsilon + (varg1 + varg2);
    	  	break;
     case 2: varg0+=282;
    	  	break;
     case 3: varg0+=284;
    	  	break;
     case 4: varg2 = varg2 - varg1 + (varg2 - varg1);
    	  	break;
     case 5: varg0+=289;
    	  	break;
     case 6: varg0+=291;
    	  	break;
     case 7: varg2 = varg1 - 452 - (varg1 - 227);
    	  	break;
     default: varg0+=296;
    	  	break;
    }
    for(int ctr = 0; ctr < 2; ctr++)
    { if((varg1 + 200 >= varg2 - varg1)) 
      {
      	varg0+=300; }
    }
    switch((varg2 - 66)) {
     case 0: varg0+=302;
    	  	break;
     case 1: varg0+=304;
    	  	break;
     case 2: varg0+=306;
    	  	break;
     case 3: varg0+=308;
    	  	break;
     case 4: varg1 = varg2 - varg1 - (varg1 + varg2 - (varg2 + 2));
    	  	break;
     case 5: varg0+=313;
    	  	break;
     case 6: delta = varg1 + 435 - (alpha - 148);
    	  	break;
     case 7: alpha = varg1 + varg2 + (varg1 + 680);
    	  	break;
     case 8: varg0+=321;
    	  	break;
     default: varg0+=323;
    	  	break;
    }
    if((delta + epsilon == varg2 - 148)) 
      {
      	varg0+=325; }
    if((varg2 - varg1 != varg1 - 180)) 
      {
      	varg0+=329; }
    else 
      {
      	varg0+=329; }
    // From main, -537 > -494 fails, so varg2 becomes -537 - (-627 + 1179) = -1089.
    if((varg1 + varg2 > alpha + epsilon)) 
      {
      	varg0+=333; }
    else 
      {
      	varg2 = varg2 + varg1 - (alpha - delta); }
    if((varg2 - 674 - (varg2 - 96 - (varg1 + 141)) == varg1 - varg2)) 
      {
      	varg1 = epsilon - alpha + (delta - epsilon - (epsilon - alpha + (epsilon - 608))); }
    else 
      {
      	varg0+=339; }
    if((delta + epsilon - (alpha + 575) <= varg1 - 704)) 
      {
      	varg0+=343; }
    else 
      {
      	varg0+=343; }
    for(int ctr = 0; ctr < 1; ctr++)
    { if((varg1 - 31 == varg1 + varg2)) 
      {
      	varg0+=347; }
    }
    switch((varg1 + varg2)) {
     case 0: varg0+=349;
    	  	break;
     case 1: varg1 = varg2 - varg1 + (varg2 + 128);
    	  	break;
     case 2: varg0+=354;
    	  	break;
     case 3: varg0+=356;
    	  	break;
     case 4: varg0+=358;
    	  	break;
     case 5: varg0+=360;
    	  	break;
     case 6: varg0+=362;
    	  	break;
     default: varg0+=364;
    	  	break;
    }
    switch((varg1 + epsilon)) {
     case 0: varg0+=366;
    	  	break;
     case 1: varg0+=368;
    	  	break;
     case 2: varg0+=370;
    	  	break;
     default: varg0+=372;
    	  	break;
    }
    for(int ctr = 0; ctr < 1; ctr++)
    {
    	// Sets varg2 to 2*varg1 - 531 whatever its earlier value, giving -1605 from main.
    	varg2 = varg1 - 106 + (varg1 - 425); }
    for(int ctr = 0; ctr < 2; ctr++)
    {
    	// Zeroes epsilon for any input, and the second pass gives the same result. Only case 6 of
    	// the next switch can give it another value.
    	epsilon = varg2 - varg1 + (varg1 - varg2); }
    // From main, varg2 - delta is -426, so default runs and the fields keep the values traced
    // above.
    switch((varg2 - delta)) {
     case 0: varg2 = varg1 - varg2 + (varg2 - varg1);
    	  	break;
     case 1: varg0+=383;
    	  	break;
     case 2: varg0+=385;
    	  	break;
     case 3: varg0+=387;
    	  	break;
     case 4: varg0+=389;
    	  	break;
     case 5: beta = new TenKLOC10();
    	  	break;
     case 6: epsilon = varg1 - varg2 - (varg2 - varg1);
    	  	break;
     default: varg0+=397;
    	  	break;
    }
    varg0--;
}

/**
 * Runs both methods in order on one fresh instance and ignores the returned value. The first call
 * returns 122 and changes nothing, so the second starts from all-zero fields.
 */
public static void main(String[] args){ 
	TenKLOC4 main_method_class = new TenKLOC4();

	main_method_class.TenKLOC4method0(0, 122, new TenKLOC7(), new TenKLOC12(), new TenKLOC10());
	 main_method_class.TenKLOC4method1(0, 560, 160);

}
/**
 * Of the nine arguments, only varg2, varg4 and varg8 are passed on: varg2 becomes method0's second
 * argument, and varg8 and varg4 become method1's second and third. Each call builds its own
 * instance, so no field values carry over between calls.
 */
public static void singleEntry(int varg0, int varg1, int varg2, int varg3, int varg4, int varg5, int varg6, int varg7, int varg8){
TenKLOC4 sm = new TenKLOC4();
sm.TenKLOC4method0(0, varg2, new TenKLOC7(), new TenKLOC12(), new TenKLOC10());
sm.TenKLOC4method1(0, varg8, varg4);

}
}
