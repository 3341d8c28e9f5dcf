/*
 * Runs integer arithmetic on int arguments and two int fields. Each step is chosen by if tests and
 * switch statements on sums and differences, and along the way it adds into a local
 * recursionCounter and builds TwentyKLOC0 to TwentyKLOC9 objects on some branches. The static
 * methods use only their parameters. method4, method5 and method8 also read and write counter,
 * limit and helper, so on one object each call starts from what the previous call left. main and
 * singleEntry run the nine numbered methods once, in a fixed order, on a single instance.
 */
package brirafen.bench6.linear.twentyk.exp1;

/**
 * Holds the state the instance methods share: a new object has counter and limit at 0 and helper
 * at null, and on paths that can run only method4, method5 and method8 change them.
 */
public class TwentyKLOC3 {
    /**
     * Read in switch keys and comparisons and rewritten by method4, method5 and method8; in main
     * it is still 0 when method4 starts, because method0 returns before touching any field.
     */
    int counter;
    /**
     * Replaced with a new TwentyKLOC1 on several branches of method4, method5 and method8; each
     * assignment drops the object held before.
     */
    TwentyKLOC1 helper;
    /**
     * Read and rewritten by method4, method5 and method8; in main the sequence leaves it at 1235
     * after method4 and at 500 after method5, as traced in those methods.
     */
    int limit;

    /**
     * No int is both above 0 and below 1, so the first branch runs for no argument and the method
     * returns 587 at once, reading no other parameter and changing no field.
     */
    public int TwentyKLOC3method0(int recursionCounter, TwentyKLOC8 kloc8, TwentyKLOC3 kloc3) {
        if (recursionCounter > 0 && recursionCounter < 1) {

        recursionCounter--;
        recursionCounter += 8;
        recursionCounter += 13;
        recursionCounter += 18;
        recursionCounter += 25;
        recursionCounter += 29;
        recursionCounter += 32;

        for(int i = 0; i<1;i++)
         recursionCounter += 34;

        for(int i = 0; i<1;i++)
         recursionCounter += 37;

        for(int i = 0; i<1;i++)
         recursionCounter += 42;

        recursionCounter += 47;
        recursionCounter += 52;
        recursionCounter += 58;

        for(int i = 0; i<1;i++)
         recursionCounter += 62;

        for(int i = 0; i<1;i++)
         recursionCounter += 67;

        for(int i = 0; i<1;i++)
         recursionCounter += 69;

        for(int i = 0; i<1;i++)
          limit = 553;

        recursionCounter += 74;
        recursionCounter += 80;
        recursionCounter += 84;
        recursionCounter += 89;

        for(int i = 0; i<1;i++)
          limit = 287;

        recursionCounter += 95;

        for(int i = 0; i<1;i++)
         recursionCounter += 97;

        recursionCounter += 99;

        for(int i = 0; i<1;i++)
         recursionCounter += 104;

        recursionCounter += 106;
        recursionCounter += 112;
        recursionCounter += 114;
        recursionCounter += 116;

        for(int i = 0; i<1;i++)
         recursionCounter += 118;

        recursionCounter += 123;

        for(int i = 0; i<1;i++)
         recursionCounter += 127;

        recursionCounter += 133;
        recursionCounter += 137;
        recursionCounter += 141;
        recursionCounter += 144;

        for(int i = 0; i<1;i++)
         recursionCounter += 146;

        recursionCounter += 148;
        recursionCounter += 153;

        for(int i = 0; i<1;i++)
         recursionCounter += 155;

        recursionCounter += 158;
        recursionCounter += 160;
        recursionCounter += 165;
        recursionCounter += 169;
        recursionCounter += 171;
        recursionCounter += 177;

        for(int i = 0; i<1;i++)
         helper = new TwentyKLOC1();

        for(int i = 0; i<1;i++)
         recursionCounter += 184;

        recursionCounter += 189;
        recursionCounter += 194;

        for(int i = 0; i<1;i++)
         recursionCounter += 198;

        for(int i = 0; i<1;i++)
         recursionCounter += 200;

        for(int i = 0; i<1;i++)
         recursionCounter += 205;

        recursionCounter += 210;
        recursionCounter += 213;

        for(int i = 0; i<1;i++)
         recursionCounter += 218;

        recursionCounter += 222;

          return 859;

        }
   else {
  return 587;
 }

    }

    /**
     * Works only on copies: the ints and the reference parameters are reassigned locally, so no
     * change reaches the caller's variables, and the method returns nothing. What it leaves behind
     * is the objects its branches construct and its call to method7. Each switch key uses the
     * current alpha and gamma, so an earlier reassignment changes which case a later switch picks.
     * The comments below trace main's call with alpha 336 and gamma 359.
     */
    public static void TwentyKLOC3method1(int recursionCounter, int alpha, TwentyKLOC0 kloc0, int gamma, TwentyKLOC9 kloc9, TwentyKLOC2 kloc2a, TwentyKLOC4 kloc4, TwentyKLOC2 kloc2b) {
        // Both branches decrement, so recursionCounter drops by one whatever the test gives.
        if (recursionCounter > 0 && recursionCounter < 1) {

    recursionCounter--;
    } else {

    recursionCounter--;
    }

    // With main's values, alpha - gamma is -23, not at least gamma + 752 = 1111, so && stops at
    // the first part and kloc4 keeps its argument.
    if ((alpha - gamma >= (gamma + 752)) && (gamma + 306 < gamma - alpha) && (gamma - alpha > (alpha + 696)))
      kloc4 = new TwentyKLOC4();
    if ((gamma - 195 - (gamma - alpha) < gamma - 666) && (alpha + 823 + (gamma - alpha) != gamma + alpha + (gamma - alpha)) && (alpha + 200 - (alpha + 458)!=gamma - 844))
      recursionCounter += 15;

    // The key is alpha minus gamma, so cases 0 to 6 need alpha to exceed gamma by 0 to 6; main's
    // -23 takes the default and builds a TwentyKLOC0.
    switch(alpha - gamma) {
        case 0:

    // method7 returns 556 for every int count, so this case sets alpha to 556 before the later
    // tests read it.
    alpha = TwentyKLOC3.TwentyKLOC3method7(recursionCounter, kloc4, null);
    break;

    case 1:

    // Same call as case 0, but its 556 is dropped and alpha keeps its value.
    TwentyKLOC3.TwentyKLOC3method7(recursionCounter, kloc4, null);
    break;

    case 2:

    recursionCounter += 23;
    break;

    case 3:

    recursionCounter += 25;
    break;

    case 4:

    recursionCounter += 27;
    break;

    case 5:

    kloc2a = new TwentyKLOC2();
    break;

    case 6:

    recursionCounter += 32;
    break;
    default:

    kloc0 = new TwentyKLOC0();
    break;
    }
    // With 336 and 359 the left side is 695 and the right -485, so 37 is added.
    if (alpha + gamma != (alpha -821))
      recursionCounter += 37;

    for(int i = 0;i<1;i++)
      if (gamma - 688 != (alpha + 324))
        alpha = (alpha - gamma) + (gamma + 313) + (alpha - gamma);
    if ((alpha + gamma + (gamma - alpha) == (alpha + gamma)) && (gamma - 658 >= gamma + alpha))
      recursionCounter += 46;
    else
      recursionCounter += 46;
    if (gamma + alpha < (alpha - 869))
      kloc2a = new TwentyKLOC2();

    for(int i = 0;i<1;i++)
      if ((gamma + alpha != gamma - alpha) && (alpha - gamma < gamma + 195))
        recursionCounter += 53;
    if (alpha + gamma == (gamma - 471)+ (alpha - 361))
      recursionCounter += 55;

    for(int i = 0;i<1;i++)
      if ((alpha - 868 <= alpha - 721) && (gamma - 165 > gamma - 379) && (gamma + 27 < alpha - gamma))
        recursionCounter += 59;

    // Cases 0 to 2 need gamma between -484 and -482; main's 359 gives 843 and takes the default.
    switch(gamma + 484) {
        case 0:

    recursionCounter += 61;
    break;

    case 1:

    recursionCounter += 63;
    break;

    case 2:

    recursionCounter += 65;
    break;
    default:

    kloc9 = new TwentyKLOC9();
    break;
    }
    if (alpha - 463 - (gamma - 665) > gamma - 352)
      recursionCounter += 72;
    else
      recursionCounter += 72;
    if (gamma + alpha <= gamma + 406)
      recursionCounter += 74;
    if (gamma - 766 == (gamma + alpha) - (alpha + gamma + (gamma - 91)))
      recursionCounter += 76;

    // Cases need alpha from 40 to 43; case 3 reduces exactly to setting alpha to gamma - 815.
    switch(alpha - 40) {
        case 0:

    kloc0 = new TwentyKLOC0();
    break;

    case 1:

    kloc2b = new TwentyKLOC2();
    break;

    case 2:

    recursionCounter += 84;
    break;

    case 3:

    alpha = alpha - 815 - (alpha - gamma);
    break;
    default:

    recursionCounter += 89;
    break;
    }
    // In the trace gamma - alpha is 359 - 626 = -267, not above 985, so 94 is added instead of
    // building a TwentyKLOC4.
    if (gamma - alpha > (alpha + gamma))
      kloc4 = new TwentyKLOC4();
    else
      recursionCounter += 94;

    // The default reduces exactly to 2*gamma - alpha + 579; the trace's key 985 falls to it, and
    // alpha becomes 718 - 626 + 579 = 671.
    switch(alpha + gamma) {
        case 0:

    recursionCounter += 96;
    break;

    case 1:

    recursionCounter += 98;
    break;

    case 2:

    kloc9 = new TwentyKLOC9();
    break;

    case 3:

    kloc4 = new TwentyKLOC4();
    break;

    case 4:

    recursionCounter += 106;
    break;

    case 5:

    recursionCounter += 108;
    break;
    default:

    alpha = (gamma + 579) + (gamma - alpha);
    break;
    }
    if ((gamma + 734) - (gamma + alpha - (gamma + 249)) + (alpha - gamma) == gamma - 669)
      recursionCounter += 113;
    // Both comparisons together mean alpha + gamma equals gamma - alpha in wrapped int arithmetic,
    // which holds only when alpha is 0 or Integer.MIN_VALUE.
    if ((alpha + gamma <= gamma - alpha) && (alpha + gamma >= gamma - alpha))
      recursionCounter += 115;

    // With alpha 671 the key is 80 and the default adds 140; case 5 would set gamma to exactly
    // -2*gamma, and case 7 would set alpha to -alpha - 83.
    switch(alpha - 591) {
        case 0:

    kloc0 = new TwentyKLOC0();
    break;

    case 1:

    kloc9 = new TwentyKLOC9();
    break;

    case 2:

    recursionCounter += 123;
    break;

    case 3:

    kloc2a = new TwentyKLOC2();
    break;

    case 4:

    recursionCounter += 128;
    break;

    case 5:

    gamma = alpha - gamma - (gamma + alpha);
    break;

    case 6:

    recursionCounter += 133;
    break;

    case 7:

    alpha = (alpha - gamma) - (alpha + 83 + (alpha - gamma));
    break;

    case 8:

    recursionCounter += 138;
    break;
    default:

    recursionCounter += 140;
    break;
    }

    for(int i = 0;i<1;i++)
      if (alpha + gamma < (alpha - gamma))
        recursionCounter += 144;
    if (gamma + 480 != (gamma + alpha))
      recursionCounter += 146;
    // Whenever this branch runs, gamma ends as -469 whatever alpha was, since (alpha - 560) + (91
    // - alpha) cancels; main's -312 <= 677 picks it.
    if (gamma - alpha <= (alpha + 6))
      gamma = (alpha - 560) + ((gamma + 91) - (gamma + alpha));
    else
      kloc2a = new TwentyKLOC2();

    // With gamma at -469 the key is -867, so the default builds a TwentyKLOC2, as case 1 would.
    switch(gamma - 398) {
        case 0:

    recursionCounter += 154;
    break;

    case 1:

    kloc2b = new TwentyKLOC2();
    break;

    case 2:

    recursionCounter += 159;
    break;

    case 3:

    recursionCounter += 161;
    break;
    default:

    kloc2b = new TwentyKLOC2();
    break;
    }

    // The key reduces exactly to 2*gamma - alpha - 572; the trace gives -938 - 671 - 572 = -2181,
    // the default.
    switch(gamma + 131 + (gamma - 95 - (alpha + 608))) {
        case 0:

    kloc2b = new TwentyKLOC2();
    break;

    case 1:

    recursionCounter += 169;
    break;

    case 2:

    recursionCounter += 171;
    break;

    case 3:

    kloc4 = new TwentyKLOC4();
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

    // Cases need gamma from 651 to 654; the trace's -469 takes the default.
    switch(gamma - 651) {
        case 0:

    recursionCounter += 186;
    break;

    case 1:

    recursionCounter += 188;
    break;

    case 2:

    kloc9 = new TwentyKLOC9();
    break;

    case 3:

    recursionCounter += 193;
    break;
    default:

    recursionCounter += 195;
    break;
    }

    if (gamma - alpha < (gamma + 108))
      recursionCounter += 199;
    else
      recursionCounter += 199;
    if (alpha - gamma == (alpha + 280) - (gamma + alpha - (alpha + 738 + (alpha + gamma))))
      recursionCounter += 203;
    else
      recursionCounter += 203;
    if (gamma + 728 > gamma + alpha + (gamma - 515))
      recursionCounter += 207;
    else
      kloc9 = new TwentyKLOC9();
    if (alpha + gamma > (gamma + 155))
      recursionCounter += 212;
    else
      recursionCounter += 212;
    if (gamma + 333 == (alpha + gamma))
      recursionCounter += 214;
    if (gamma + alpha > (alpha - gamma))
      recursionCounter += 216;
    if (gamma - 348 > alpha - gamma)
      kloc2b = new TwentyKLOC2();
    else
      recursionCounter += 221;

    // alpha cancels exactly, so the key is gamma + 104 and cases 0 to 5 need gamma from -104 to
    // -99.
    switch(gamma - alpha + (alpha + 104)) {
        case 0:

    recursionCounter += 223;
    break;

    case 1:

    recursionCounter += 225;
    break;

    case 2:

    recursionCounter += 227;
    break;

    case 3:

    recursionCounter += 229;
    break;

    case 4:

    kloc2b = new TwentyKLOC2();
    break;

    case 5:

    recursionCounter += 234;
    break;
    default:

    recursionCounter += 236;
    break;
    }
        // This decrement, like all the counting above, changes only a local, so none of it is
        // visible after return.
        recursionCounter--;

    }
    /**
     * The opening test holds for no int, so the method returns its beta argument untouched and
     * never reads alpha; main passes 203 and gets 203 back.
     */
    public static int TwentyKLOC3method2(int recursionCounter, int alpha, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {

    recursionCounter--;

    switch(beta - 815) {
        case 0:

    beta = beta + 263 + ((beta - 503));
    break;

    case 1:

    alpha = (beta + alpha) - ((beta + 466));
    break;

    case 2:

    TwentyKLOC3.TwentyKLOC3method6(recursionCounter, alpha, beta);
    break;

    case 3:

    recursionCounter += 15;
    break;

    case 4:

    beta = beta + alpha + (alpha + beta);
    break;

    case 5:

    beta = alpha + 651 + ((alpha - 152));
    break;
    default:

    TwentyKLOC3.TwentyKLOC3method7(recursionCounter, null, null);
    break;
    }

    switch(beta - 40) {
        case 0:

    recursionCounter += 26;
    break;

    case 1:

    recursionCounter += 28;
    break;
    default:

    recursionCounter += 30;
    break;
    }

    if ((beta - alpha <= alpha + 327) && (alpha - beta == (alpha - 557) + (beta + 148)))
      recursionCounter += 32;
    if (beta - alpha < alpha + beta)
      recursionCounter += 34;

    for(int i = 0;i<1;i++)
      recursionCounter += 36;
    if (alpha - beta > alpha + beta)
      recursionCounter += 40;
    else
      beta = alpha + beta + (beta + 581);
    if (beta + alpha >= beta + 543)
      beta = (beta - 849) + (beta + alpha);

    for(int i = 0;i<1;i++)
      if ((beta - alpha - 716 == (beta - 564)) && (beta - 180 < (alpha + 778)) && (beta - alpha >= beta + 311) && (alpha - 579 == (alpha - beta)))
        recursionCounter += 54;

    for(int i = 0;i<1;i++)
      if (beta + 549 - (beta + alpha) != alpha - 513)
        alpha = (beta - 431 - (beta - 631)) - (alpha - 390);
    if (alpha + 54 <= (beta + alpha))
      recursionCounter += 61;
    if (beta + alpha == ((beta - 712)))
      recursionCounter += 63;

    for(int i = 0;i<1;i++)
      recursionCounter += 65;
    if (beta - 452 == (beta - 34))
      alpha = beta + alpha - (beta - alpha);
    if (alpha - 759 - (alpha - 751) == beta - alpha)
      recursionCounter += 72;
    else
      recursionCounter += 72;
    if (beta + alpha < beta - alpha)
      recursionCounter += 76;
    else
      recursionCounter += 76;
    if (beta + 782 <= beta + alpha)
      recursionCounter += 80;
    else
      recursionCounter += 80;

    switch(beta - 184) {
        case 0:

    alpha =  alpha - beta;
    break;

    case 1:

    beta = (beta - 732) - (beta - alpha);
    break;

    case 2:

    alpha = alpha - 108 + (beta + alpha);
    break;

    case 3:

    recursionCounter += 91;
    break;

    case 4:

    alpha = beta - alpha + ((beta + 744))- ((beta - 795));
    break;

    case 5:

    alpha = alpha - beta - (beta - alpha + (beta + alpha + (beta - alpha))) + (beta + 670 - (beta - 261));
    break;

    case 6:

    recursionCounter += 99;
    break;
    default:

    recursionCounter += 101;
    break;
    }

    switch(beta + 63 - (beta - 511)) {
        case 0:

    alpha = beta -191- (beta + alpha);
    break;

    case 1:

    alpha = alpha + 585 + ((beta + 10) + (alpha + 780));
    break;

    case 2:

    beta -= 794;
    break;

    case 3:

    recursionCounter += 112;
    break;
    default:

    recursionCounter += 114;
    break;
    }

    switch(beta - 215 + (beta + 568)) {
        case 0:

    recursionCounter += 116;
    break;

    case 1:

    beta -= alpha;
    break;

    case 2:

    alpha = alpha - beta - (alpha + beta);
    break;

    case 3:

    beta = (alpha - beta) + (alpha - beta);
    break;

    case 4:

    beta = alpha + 522 - ((beta - 65))- ((alpha - 458));
    break;
    default:

    recursionCounter += 130;
    break;
    }

    switch(beta - 585) {
        case 0:

    recursionCounter += 132;
    break;

    case 1:

    recursionCounter += 134;
    break;

    case 2:

    alpha = beta + alpha + (alpha - 477);
    break;
    default:

    recursionCounter += 139;
    break;
    }

    if (alpha + beta >= alpha + 188)
      beta =  beta + alpha + (beta + alpha);
    else
      alpha = beta - 806 + (alpha + 334);

    switch(beta - alpha) {
        case 0:

    recursionCounter += 147;
    break;

    case 1:

    beta = alpha + 272 + ((alpha - 501)) - ((alpha - 284));
    break;

    case 2:

    recursionCounter += 152;
    break;

    case 3:

    recursionCounter += 154;
    break;

    case 4:

    recursionCounter += 156;
    break;
    default:

    recursionCounter += 158;
    break;
    }

    if (alpha - 1 >= beta - alpha)
      beta = alpha - beta - 319 + (beta + 214);
    else
      recursionCounter += 163;
    if (beta + alpha >= (alpha +beta))
      recursionCounter += 167;
    else
      beta = beta - 313 + (beta + alpha);
    if (beta - alpha < beta - alpha + (beta + alpha))
      beta = (beta + 201) - ((alpha - 786));
    else
      recursionCounter += 173;

    switch(alpha - 188) {
        case 0:

    beta = alpha  - 522 + (alpha - beta);
    break;

    case 1:

    beta = (beta + alpha + (beta - alpha)) - (beta - 653);
    break;

    case 2:

    alpha = beta + alpha + (beta - 666);
    break;
    default:

    recursionCounter += 184;
    break;
    }

    if (beta - 96 < beta + 408 && (alpha - beta >= alpha + beta)) 
      recursionCounter += 186;

    switch(alpha - 253) {
        case 0:

    recursionCounter += 188;
    break;

    case 1:

    recursionCounter += 190;
    break;

    case 2:

    recursionCounter += 192;
    break;

    case 3:

    alpha = (beta - 741 - (beta + alpha - (alpha - beta))) + (beta + 199 - (beta + 318));
    break;

    case 4:

    recursionCounter += 197;
    break;

    case 5:

    recursionCounter += 199;
    break;

    case 6:

    recursionCounter += 201;
    break;
    default:

    beta = alpha + 350  + (beta + alpha);
    break;
    }

    switch(beta - 121) {
        case 0:

    recursionCounter += 206;
    break;

    case 1:

    recursionCounter += 208;
    break;

    case 2:

    recursionCounter += 210;
    break;

    case 3:

    recursionCounter += 212;
    break;

    case 4:

    recursionCounter += 214;
    break;

    case 5:

    recursionCounter += 216;
    break;

    case 6:

    recursionCounter += 218;
    break;
    default:

    beta = beta - alpha - (alpha + 809) - (alpha + 850);
    break;
    }

    if (beta - alpha >= beta + 277)
      recursionCounter += 225;
    else
      recursionCounter += 225;
        return beta;

    }
        else {

 return beta;
 }
    }
    /**
     * The opening test holds for no int, so the method returns its beta argument unchanged and
     * never reads kloc9, alpha or gamma; main's call with beta 621 yields 621.
     */
    public static int TwentyKLOC3method3(int recursionCounter, TwentyKLOC9 kloc9, int alpha, int beta, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {

    recursionCounter--;
    if (alpha - 239 < beta + gamma)
      TwentyKLOC3.TwentyKLOC3method6(recursionCounter, alpha, alpha);
    else
      recursionCounter += 9;
    if ((alpha - 783) > (beta + alpha - (alpha - 797)) && (gamma + beta == alpha - 352) && (beta + alpha < beta + gamma))
      TwentyKLOC3.TwentyKLOC3method7(recursionCounter, null, null);
    if (beta - gamma - 368 > alpha + gamma)
      recursionCounter += 18;

    for(int i = 0;i<1;i++)
      recursionCounter += 20;

    for(int i = 0;i<1;i++)
      if (beta - 749 < beta - 512)
        recursionCounter += 24;
    if (alpha + 712 == (beta + alpha) && (gamma + alpha < alpha - gamma))
      gamma = (beta - gamma) - (beta + gamma);

    for(int i = 0;i<1;i++)
      if (alpha - beta - (beta + gamma) < beta + gamma)
        alpha = (alpha + beta) - ((gamma - alpha - (gamma - 514)));
    if (alpha - gamma != alpha + beta)
      recursionCounter += 34;

    for(int i = 0;i<1;i++)
      recursionCounter += 36;

    switch(beta + gamma) {
        case 0:

    recursionCounter += 38;
    break;

    case 1:

    recursionCounter += 40;
    break;
    default:

    beta = gamma + alpha + (gamma + alpha);
    break;
    }

    switch(alpha - beta) {
        case 0:

    recursionCounter += 45;
    break;

    case 1:

    recursionCounter += 47;
    break;

    case 2:

    recursionCounter += 49;
    break;

    case 3:

    recursionCounter += 51;
    break;

    case 4:

    recursionCounter += 53;
    break;
    default:

    recursionCounter += 55;
    break;
    }

    switch(gamma - 263) {
        case 0:

    kloc9 = new TwentyKLOC9();
    break;

    case 1:

    recursionCounter += 60;
    break;

    case 2:

    kloc9 = new TwentyKLOC9();
    break;

    case 3:

    recursionCounter += 65;
    break;

    case 4:

    recursionCounter += 67;
    break;

    case 5:

    recursionCounter += 69;
    break;

    case 6:

    recursionCounter += 71;
    break;

    case 7:

    recursionCounter += 73;
    break;
    default:

    recursionCounter += 75;
    break;
    }

    if (gamma - beta > alpha - gamma)
      recursionCounter += 77;
    if ((alpha + gamma < gamma + 436) && (alpha - gamma <= (alpha + beta)))
      recursionCounter += 81;

   
   switch(gamma + alpha) {
        case 0:

    gamma = alpha + 835 + ((beta - alpha)) - (gamma + alpha);
    break;

    case 1:

    recursionCounter += 86;
    break;

    case 2:

    recursionCounter += 88;
    break;

    case 3:

    recursionCounter += 90;
    break;
    default:

    recursionCounter += 92;
    break;
    }

    if (gamma - alpha != beta + 811)
      beta = (beta - gamma) - (alpha + 106);

    if (gamma - 382 + (gamma + alpha) + (gamma + beta) + (alpha + gamma) > beta + 529)
      recursionCounter += 97;
    if ((alpha - 833 >= gamma - beta + (gamma - 650)- (gamma - beta)))
      kloc9 = new TwentyKLOC9();
    else
      recursionCounter += 102;

    for(int i = 0;i<1;i++)
      recursionCounter += 104;

    for(int i = 0;i<1;i++)
      if (alpha - beta - (gamma + beta) < gamma - alpha + (beta - alpha))
        recursionCounter += 108;

    if (beta - 711 >= beta - 718)
      recursionCounter += 112;
    else
      recursionCounter += 112;

    for(int i = 0;i<1;i++)
      if (gamma + beta < gamma + 150 && (alpha + beta <= beta + 255))
        recursionCounter += 116;

    switch(beta + 288 - (alpha + 18)) {
        case 0:

    alpha = (beta - alpha) + (beta + 546);
    break;

    case 1:

    recursionCounter += 121;
    break;

    case 2:

    kloc9 = new TwentyKLOC9();
    break;

    case 3:

    recursionCounter += 126;
    break;

    case 4:

    recursionCounter += 128;
    break;

    case 5:

    alpha = (beta + 704) + (beta - 786);
    break;

    case 6:

    recursionCounter += 133;
    break;
    default:

    kloc9 = new TwentyKLOC9();
    break;
    }

    if (beta - 465 <= gamma + beta && alpha - 259 < beta + 825) 
      alpha = beta - gamma - (beta - 825);

    switch(gamma + 97) {
        case 0:

    gamma = gamma - 603 + (beta + 484 - (gamma + 341));
    break;

    case 1:

    beta = gamma + alpha - ((gamma - alpha));
    break;

    case 2:

    recursionCounter += 147;
    break;
    default:

    recursionCounter += 149;
    break;
    }

    switch(gamma + alpha) {
        case 0:

    beta = (alpha - 823 + (beta + 764)) + (beta + alpha);
    break;

    case 1:

    recursionCounter += 154;
    break;
    default:

    gamma = alpha + beta + (beta + gamma);
    break;
    }

    switch(gamma + beta) {
        case 0:

    kloc9 = new TwentyKLOC9();
    break;

    case 1:

    recursionCounter += 162;
    break;
    default:

    recursionCounter += 164;
    break;
    }

    switch(beta - 588) {
        case 0:

    recursionCounter += 166;
    break;

    case 1:

    recursionCounter += 168;
    break;

    case 2:

    recursionCounter += 170;
    break;
    default:

    kloc9 = new TwentyKLOC9();
    break;
    }

    for(int i = 0;i<1;i++)
      recursionCounter += 175;
    if (alpha - 465  > (alpha + gamma))
      kloc9 = new TwentyKLOC9();
    if (gamma + alpha > gamma  + beta)
      recursionCounter += 182;
    else
      recursionCounter += 182;
    if (beta - alpha + (alpha - 66)  == (beta - gamma) || gamma + alpha < alpha + gamma)
      kloc9 = new TwentyKLOC9();
    if (gamma + alpha == ((gamma - beta)))
      alpha = (alpha - beta) + ((gamma - 687));
    else
      kloc9 = new TwentyKLOC9();

    switch(alpha + 365) {
        case 0:

    recursionCounter += 193;
    break;

    case 1:

    kloc9 = new TwentyKLOC9();
    break;

    case 2:

    recursionCounter += 198;
    break;
    default:

    recursionCounter += 200;
    break;
    }

    for(int i = 0;i<1;i++)
      alpha = gamma + alpha + (gamma + alpha);

    for(int i = 0;i<1;i++)
      beta = (gamma + beta )- ((beta + 710)) - (gamma + alpha) - (beta + alpha) - (gamma - beta);

    for(int i = 0;i<1;i++)
      recursionCounter += 208;

    if (alpha + gamma >= alpha - gamma)
      alpha = (alpha + 337 + (alpha - 215))- (alpha - 718)- (beta - 182)- (alpha + beta);
    else
      beta = gamma - alpha + ((gamma - beta));

    switch(alpha + 857) {
        case 0:

    recursionCounter += 216;
    break;

    case 1:

    gamma = beta + gamma;
    break;

    case 2:

    recursionCounter += 221;
    break;

    case 3:

    kloc9 = new TwentyKLOC9();
    break;
    default:

    recursionCounter += 226;
    break;
    }
        return alpha;

    }
        else {

 return beta;
 }
    }
    /**
     * Instance method that mixes alpha and beta with the fields counter and limit, and writes all
     * three fields plus helper, so its effect lives in the object rather than in a return value.
     * main calls it with counter and limit at 0, alpha 388 and beta 562, traced below; it leaves
     * counter 0 and limit 1235 for method5.
     */
    public void TwentyKLOC3method4(int recursionCounter, int alpha, int beta, TwentyKLOC2 kloc2, TwentyKLOC7 kloc7) {
        if (recursionCounter > 0 && recursionCounter < 1) {

    recursionCounter--;
    } else {

    recursionCounter--;
    }

    // With 388 and 562 the key is -174, the default. Case 4 reduces exactly to beta - 2*alpha -
    // 361.
    switch(alpha - beta) {
        case 0:

    kloc2 = new TwentyKLOC2();
    break;

    case 1:

    recursionCounter += 9;
    break;

    case 2:

    recursionCounter += 11;
    break;

    case 3:

    beta = 65;
    break;

    case 4:

    beta = beta - alpha - (beta + 361 + ((alpha - beta)));
    break;

    case 5:

    beta = alpha + beta;
    break;

    case 6:

    recursionCounter += 21;
    break;

    case 7:

    alpha = (beta + 662) - (((beta - 624))) + (alpha - 752);
    break;
    default:

    recursionCounter += 26;
    break;
    }

    // counter + limit is 0 on main's call, so 950 < 0 fails and 31 is added.
    if (alpha + beta < counter + limit)
      alpha = beta - alpha + (alpha - 542);
    else
      recursionCounter += 31;
    if (beta - alpha > beta + 713)
      recursionCounter += 33;
    // -174 is not at least 0, so counter becomes 950 - (0 + 125) = 825.
    if (alpha - beta >= limit + counter)
      recursionCounter += 37;
    else
      counter = (beta + alpha) - (counter + 125);

    // The default sets beta to twice alpha - beta: 2 * (388 - 562) = -348, which the rest of the
    // trace uses. Case 3 reads both fields.
    switch(alpha + beta) {
        case 0:

    helper = new TwentyKLOC1();
    break;

    case 1:

    recursionCounter += 43;
    break;

    case 2:

    recursionCounter += 45;
    break;

    case 3:

    alpha = limit + 342 - ((counter - 165));
    break;

    case 4:

    recursionCounter += 50;
    break;

    case 5:

    beta = limit + counter  - ((beta - 303 + (beta + alpha)));
    break;

    case 6:

    recursionCounter += 55;
    break;

    case 7:

    helper = new TwentyKLOC1();
    break;

    case 8:

    kloc7 = new TwentyKLOC7();
    break;
    default:

    beta = alpha - beta + (alpha - beta);
    break;
    }

    for(int i = 0;i<1;i++)
      kloc2 = new TwentyKLOC2();

    // The parenthesized || group is true in the trace (736 < 748), but limit - counter = -825 is
    // below alpha + 766 = 1154, so && stops there and the last two parts are not evaluated.
    if ((beta - 496 == (alpha - beta) || (alpha - beta < alpha + 360)) && limit - counter >= alpha + 766 && (alpha - beta < alpha + beta + (beta + alpha)) && (counter - 300 > alpha + beta))
      recursionCounter += 75;

    if (beta + 328 >= alpha + beta)
      recursionCounter += 79;
    else
      recursionCounter += 79;

    for(int i = 0;i<1;i++)
      recursionCounter += 81;
    // limit cancels exactly on the right, leaving -counter - 513; with counter 825 that is -1338,
    // and 1664 >= -1338 adds 83.
    if (counter + 839 >= limit - counter - (limit + 513))
      recursionCounter += 83;
    // With beta -348 the first part compares -368 with 500 and fails, so the else sets limit to
    // (40) + (825 - 769) = 96.
    if ((beta - 20 >= beta + 848) && (alpha - beta >= limit - 790) && (beta + 724 >= alpha - 752))
      recursionCounter += 87;
    else
      limit = (beta + alpha) + (counter - 769);

    for(int i = 0;i<1;i++)
      kloc7 = new TwentyKLOC7();

    // The key is alpha + limit - beta + counter: 388 + 96 + 348 + 825 = 1657, the default.
    switch(alpha + limit - (beta - counter)) {
        case 0:

    recursionCounter += 93;
    break;

    case 1:

    recursionCounter += 95;
    break;

    case 2:

    kloc7 = new TwentyKLOC7();
    break;
    default:

    recursionCounter += 100;
    break;
    }

    // Same key as the first switch but on updated values: 388 - (-348) = 736, the default. Case 2
    // reduces to limit = alpha - beta, which is 2 there, and case 6 to limit = 499.
    switch(alpha - beta) {
        case 0:

    recursionCounter += 102;
    break;

    case 1:

    recursionCounter += 104;
    break;

    case 2:

    limit =  alpha + beta - ((beta - alpha + (alpha + beta)));
    break;

    case 3:

    recursionCounter += 109;
    break;

    case 4:

    helper = new TwentyKLOC1();
    break;

    case 5:

    recursionCounter += 114;
    break;

    case 6:

    limit = alpha - 338  - ((alpha - 837));
    break;
    default:

    recursionCounter += 119;
    break;
    }

    // The right side is exactly 0, so the test asks whether 2*alpha + beta + 740 is non-negative;
    // the trace's 1168 is, and 123 is added.
    if ((beta + alpha + (alpha + 740)) >= alpha + beta - (beta + alpha))
      recursionCounter += 123;
    else
      alpha = beta + alpha + (beta - 833);

    for(int i = 0;i<1;i++)
      recursionCounter += 126;

    // -685 differs from 736, so counter becomes 40 + ((96 + 54) - (825 - 96)) = 40 + 150 - 729 =
    // -539.
    if (limit - 781 == alpha - beta)
      beta = alpha - beta;
    else
      counter = (beta + alpha) + ((limit + 54)- ((counter - limit)));

    for(int i = 0;i<1;i++)
      if (alpha + 435 < beta - alpha) 
        recursionCounter += 136;

    // The key alpha - limit is 292 in the trace, the default.
    switch(alpha - limit) {
        case 0:

    limit = alpha + beta - (beta + 412) + ((limit - counter - (counter - 579)));
    break;

    case 1:

    recursionCounter += 141;
    break;

    case 2:

    kloc2 = new TwentyKLOC2();
    break;

    case 3:

    recursionCounter += 146;
    break;

    case 4:

    recursionCounter += 148;
    break;

    case 5:

    recursionCounter += 150;
    break;
    default:

    recursionCounter += 152;
    break;
    }

    // The left side is -539 - 357 - 167 = -1063 and the right -736 + 449 = -287, so 154 is added.
    if (counter - 357 - (limit + 71) <= beta - alpha - (alpha - 837))
      recursionCounter += 154;

    switch(beta - 744) {
        case 0:

    recursionCounter += 156;
    break;

    case 1:

    recursionCounter += 158;
    break;

    case 2:

    recursionCounter += 160;
    break;
    default:

    recursionCounter += 162;
    break;
    }

    if (beta + alpha < alpha + beta + (alpha - 689))
      beta = beta + alpha - (beta - alpha);
    else
      recursionCounter += 167;
    if (alpha + 725 < beta + alpha) 
      recursionCounter += 171;
    else
      recursionCounter += 171;
    // The left side is 2*beta. The else's sum cancels exactly to 0, so counter becomes 0 whenever
    // 2*beta differs from beta + 479; the trace compares -696 with 131, so counter is 0 from here.
    if (alpha + beta - (alpha - beta) == beta + 479) 
      kloc7 = new TwentyKLOC7();
    else
      counter = beta - alpha + (alpha - beta);
    // Int addition commutes even when it wraps, so this test is always true and limit becomes
    // alpha - beta + 499: 388 + 348 + 499 = 1235 in the trace.
    if (alpha + beta == beta + alpha)
      limit = (alpha + 55)- (((beta - 444)));
    else
      recursionCounter += 182;

    switch(alpha - beta) {
        case 0:

    recursionCounter += 184;
    break;

    case 1:

    beta = counter - 482 + ((counter + limit)- ((beta + 336)));
    break;

    case 2:

    alpha = beta - 786 + (alpha + beta);
    break;
    default:

    recursionCounter += 192;
    break;
    }

    // The key 1623 takes the default; case 4 reduces to limit + 879.
    switch(alpha + limit) {
        case 0:

    recursionCounter += 194;
    break;

    case 1:

    alpha = beta - 274 - ((limit - counter));
    break;

    case 2:

    recursionCounter += 199;
    break;

    case 3:

    recursionCounter += 201;
    break;

    case 4:

    limit = counter + limit - ((counter - 879));
    break;

    case 5:

    recursionCounter += 206;
    break;

    case 6:

    recursionCounter += 208;
    break;
    default:

    recursionCounter += 210;
    break;
    }

    // The key -847 takes the default, which sets alpha to 2*alpha - beta - 108: 776 + 348 - 108 =
    // 1016. Case 0 would set counter to 2*limit - alpha - beta.
    switch(alpha - limit) {
        case 0:

    counter = (limit - counter) + (limit + counter) - (alpha + beta);
    break;

    case 1:

    recursionCounter += 215;
    break;
    default:

    alpha = alpha - 108 + (alpha - beta);
    break;
    }

    // -1364 differs from -814, so helper gets a new TwentyKLOC1 in the trace.
    if (beta - alpha != beta - 466) 
      helper = new TwentyKLOC1();
    // 518 is not 962, so 226 is added and beta keeps -348; the decrement after it changes only the
    // local.
    if (counter + 518 == limit - 273) 
      beta = limit + counter;
    else
      recursionCounter += 226;
        recursionCounter--;

    }

    /**
     * Instance method that first derives delta from the other ints, then steers through switches
     * keyed on delta, gamma and the fields, rewriting counter, limit and helper. In main it starts
     * with counter 0 and limit 1235 from method4, takes alpha 140, beta 392, gamma 456 and delta
     * 20, and leaves limit 500 and counter 0 for method8. kloc3, kloc5 and kloc0 are replaced only
     * locally.
     */
    public void TwentyKLOC3method5(int recursionCounter, TwentyKLOC3 kloc3, int alpha, TwentyKLOC5 kloc5, int beta, int gamma, int delta, TwentyKLOC0 kloc0) {
        if (recursionCounter > 0 && recursionCounter < 1) {

    recursionCounter--;
    } else {

    recursionCounter--;
    }

    for(int i = 0;i<1;i++)
      recursionCounter += 6;
    // delta cancels exactly on the left, so the test is alpha - beta <= gamma + alpha; main's -252
    // <= 596 holds, so delta becomes 456 - 140 = 316 and the 20 passed in is dropped.
    if (alpha + delta - (beta + delta) <= (gamma + alpha))
      delta = gamma - alpha;
    else
      delta = 27;

    // The trace's key is 316 + 1235 = 1551, the default. Case 0 assigns method7's fixed result, so
    // gamma becomes 556; case 3 reduces to counter = alpha - beta.
    switch(delta + limit) {
        case 0:

    gamma = TwentyKLOC3.TwentyKLOC3method7(recursionCounter, null, kloc3);
    break;

    case 1:

    recursionCounter += 16;
    break;

    case 2:

    recursionCounter += 18;
    break;

    case 3:

    counter = delta + alpha - (delta + beta);
    break;

    case 4:

    alpha = counter + 296 + ((counter - limit)) + (delta - 415);
    break;

    case 5:

    helper = new TwentyKLOC1();
    break;

    case 6:

    recursionCounter += 29;
    break;

    case 7:

    recursionCounter += 31;
    break;
    default:

    recursionCounter += 33;
    break;
    }

    if (gamma + delta >= alpha + beta)
      recursionCounter += 35;

    // With counter 0 the key is 316, the default; case 0 would set counter to delta - 777 + beta +
    // gamma.
    switch(delta + counter) {
        case 0:

    counter = delta - 777 + (beta + gamma);
    break;

    case 1:

    recursionCounter += 40;
    break;
    default:

    recursionCounter += 42;
    break;
    }

    if ((delta  + gamma >= alpha - delta) && (delta - alpha != alpha + gamma))
      recursionCounter += 44;
    if (gamma + 117  + (((alpha - beta) - (gamma + beta))) == delta - 436  && (counter + limit > delta + alpha) && (counter + 832 > alpha - delta) && (beta - alpha <= delta + beta) && (beta + 378 < beta + gamma) && (beta + alpha != gamma - delta))
      recursionCounter += 50;

    switch(beta + counter) {
        case 0:

    recursionCounter += 52;
    break;

    case 1:

    recursionCounter += 54;
    break;

    case 2:

    recursionCounter += 56;
    break;

    case 3:

    recursionCounter += 58;
    break;
    default:

    recursionCounter += 60;
    break;
    }

    // limit - 856 = 379 is not 660, so the else builds a local TwentyKLOC3.
    if ((limit - 856 == counter + 660) && (alpha + 493 >= gamma - alpha))
      recursionCounter += 64;
    else
      kloc3 = new TwentyKLOC3();

    if ((limit - 425 != gamma - alpha) && (delta - gamma != gamma - 799) && (limit - 397 > counter + limit))
      recursionCounter += 69;
    else
      recursionCounter += 69;

    // 456 - 0 = 456 takes the default, replacing helper.
    switch(gamma - counter) {
        case 0:

    recursionCounter += 71;
    break;

    case 1:

    recursionCounter += 73;
    break;
    default:

    helper = new TwentyKLOC1();
    break;
    }

    // The left side is exactly 2 * (gamma - alpha) = 632 against 743, so nothing is added.
    if (gamma - alpha - (alpha - gamma) > limit - 492)
      recursionCounter += 78;

    switch(gamma - limit) {
        case 0:

    recursionCounter += 80;
    break;

    case 1:

    helper = new TwentyKLOC1();
    break;
    default:

    recursionCounter += 85;
    break;
    }

    // limit becomes 456 - 392 - 665 + (1235 - 0) = 634, which the next switch's default
    // overwrites.
    for(int i = 0;i<1;i++)
      limit =  gamma - beta  - ((beta + 273)) + (limit - counter);

    for(int i = 0;i<1;i++)
      recursionCounter += 90;

    if (alpha - 187 != beta + delta - 41 && (beta - delta != alpha + gamma - (alpha - delta)) && (delta - gamma < alpha + gamma))
      recursionCounter += 94;

    // Cases need alpha from -797 to -789. The default reduces exactly to 640 - alpha, so the
    // trace's key 937 sets limit to 500.
    switch(alpha + 797) {
        case 0:

    recursionCounter += 96;
    break;

    case 1:

    beta = counter - 503;
    break;

    case 2:

    recursionCounter += 101;
    break;

    case 3:

    recursionCounter += 103;
    break;

    case 4:

    helper = new TwentyKLOC1();
    break;

    case 5:

    recursionCounter += 108;
    break;

    case 6:

    recursionCounter += 110;
    break;

    case 7:

    recursionCounter += 112;
    break;

    case 8:

    limit = delta + gamma;
    break;
    default:

    limit = (beta - alpha) - ((beta - 640));
    break;
    }
        // The loop's body is the single assignment after the blank lines, so one TwentyKLOC0 is
        // built.
        for(int i = 0;i<1;i++)

   kloc0 = new TwentyKLOC0();

    // The key is 316 - 500 = -184, the default.
    switch(delta - limit) {
        case 0:

    alpha =  alpha + beta - (limit + 834);
    break;

    case 1:

    recursionCounter += 126;
    break;

    case 2:

    recursionCounter += 128;
    break;
    default:

    recursionCounter += 130;
    break;
    }

    if (alpha - 868 >= alpha + gamma)
      kloc5 = new TwentyKLOC5();
    else
      recursionCounter += 135;
    if (alpha - 260 <= beta + alpha)
      recursionCounter += 137;
    // The sum reduces exactly to 2 * (gamma + delta); the trace's -316 differs from 252, so alpha
    // becomes 2 * (456 + 316) = 1544.
    if ((alpha - gamma != beta - alpha))
      alpha = gamma + delta  + (delta - alpha) + (alpha + gamma);
    if (beta + 51 <= limit + 446)
      recursionCounter += 142;
    if (gamma - beta <= beta - gamma + (alpha + gamma) + (delta + alpha))
      recursionCounter += 146;
    else
      recursionCounter += 146;

    // The loop covers only the addition of 148; the if and else below run once after it, not
    // inside it.
    for(int i = 0;i<1;i++)
      recursionCounter += 148;
       // In the trace 736 is not counter - limit = -500, so 153 is added; the other branch would
       // set alpha to alpha - counter + 661.
       if (gamma + 280 == (counter - limit) && (beta + delta <= alpha + 1))
        alpha = alpha - 0 - ((counter - 661));
    else
      recursionCounter += 153;
    if (beta - delta < alpha + beta || (beta - alpha != (beta + 539) - (alpha - beta))) 
      kloc3 = new TwentyKLOC3();
    if (alpha - gamma == ((alpha - 270)))
      recursionCounter += 160;
    else
      helper = new TwentyKLOC1();
    // 156 differs from 1544 - 456 = 1088, so a TwentyKLOC0 is built and limit stays 500 for
    // method8.
    if (delta - 160 != alpha - gamma)
      kloc0 = new TwentyKLOC0();
    else
      limit =  gamma - 116  + ((gamma - alpha));
    if (beta + alpha > counter + 833)
      kloc5 = new TwentyKLOC5();
    if (gamma - alpha == (beta- alpha))
      recursionCounter += 174;
    else
      alpha = alpha - gamma - (alpha + gamma + (alpha + beta));
    if (limit - 69 == (gamma + beta))
      recursionCounter += 177;
    if (delta - beta >= beta + alpha - (beta - alpha))
      helper = new TwentyKLOC1();

    // Case 1 reduces exactly to counter = -limit - 237 - gamma + 34; case 3 rewrites counter from
    // delta and beta.
    switch(alpha - delta) {
        case 0:

    kloc0 = new TwentyKLOC0();
    break;

    case 1:

    counter =  (counter - limit) - (limit + 237)- ((counter - limit))- ((gamma - 34));
    break;

    case 2:

    recursionCounter += 188;
    break;

    case 3:

    counter = delta + 704 + (delta + beta);
    break;

    case 4:

    recursionCounter += 193;
    break;

    case 5:

    recursionCounter += 195;
    break;

    case 6:

    recursionCounter += 197;
    break;
    default:

    recursionCounter += 199;
    break;
    }

    switch(gamma - counter) {
        case 0:

    recursionCounter += 201;
    break;

    case 1:

    kloc5 = new TwentyKLOC5();
    break;

    case 2:

    beta = alpha - 479 + (gamma + beta);
    break;

    case 3:

    alpha = limit + 280;
    break;

    case 4:

    recursionCounter += 212;
    break;

    case 5:

    recursionCounter += 214;
    break;

    case 6:

    recursionCounter += 216;
    break;
    default:

    recursionCounter += 218;
    break;
    }

    switch(delta - beta) {
        case 0:

    recursionCounter += 220;
    break;

    case 1:

    recursionCounter += 222;
    break;

    case 2:

    recursionCounter += 224;
    break;

    case 3:

    recursionCounter += 226;
    break;

    case 4:

    recursionCounter += 228;
    break;

    case 5:

    recursionCounter += 230;
    break;

    default:

    // Reached when delta - beta is outside 0 to 5; the value reduces exactly to gamma - 2*delta +
    // 1574, since alpha and beta cancel. The trace's -76 takes it.
    gamma = (beta + 728) - ((delta - 263))- ((delta - 583))+ (gamma + alpha) - (alpha + beta);
    break;
    }
        recursionCounter--;

    }

    /**
     * Static and void, so only its two ints steer it and every change is to locals that end at
     * return. main passes alpha 40 and beta 473, traced below.
     */
    public static void TwentyKLOC3method6(int recursionCounter, int alpha, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {

    recursionCounter--;
    } else {

    recursionCounter--;
    }

    // All four parts must hold for beta to become exactly 16, as beta cancels; in the trace the
    // second part compares 420 with -538 and fails.
    if (beta - alpha > alpha - beta - ((beta - alpha)) && alpha + 380 < (beta - alpha) + (beta + 138) - (beta + alpha - (alpha - 676 - (beta - alpha))) && beta + 645 > alpha + 728 && ((beta - 544 < beta - 141) || (alpha + 0 == beta + alpha)))
      beta = beta + 687 - (beta + 671);

    for(int i = 0;i<1;i++)
      recursionCounter += 16;

    for(int i = 0;i<1;i++)
      if (beta + alpha <= alpha + 614)
        recursionCounter += 20;

    // Reduces exactly to beta + 415, dropping the old alpha; the trace gets 888.
    for(int i = 0;i<1;i++)
      alpha = alpha + beta - (alpha - 415);
    if (alpha - beta != (alpha + beta))
      recursionCounter += 27;
    else
      recursionCounter += 27;

    for(int i = 0;i<1;i++)
      if (alpha + 240 != beta - alpha)
        recursionCounter += 31;

    for(int i = 0;i<1;i++)
      recursionCounter += 33;

    for(int i = 0;i<1;i++)
      if (beta + 178 <= alpha + beta)
        recursionCounter += 37;
    if (alpha - beta < beta - 600 - (beta + alpha))
      alpha = alpha - beta + (alpha + 527);
    else
      recursionCounter += 42;

    for(int i = 0;i<1;i++)
      recursionCounter += 44;

    for(int i = 0;i<1;i++)
      recursionCounter += 46;
    if (alpha + beta <= alpha - 171)
      recursionCounter += 48;
    if (beta - 106 == ((alpha - 813)))
      alpha = beta - alpha + (beta + alpha);
    else
      recursionCounter += 53;

    for(int i = 0;i<1;i++)
      if (alpha + 14 > beta - alpha)
        recursionCounter += 57;

    for(int i = 0;i<1;i++)
      recursionCounter += 59;
    // -415 is not at least 415 in the trace, so beta becomes 888 + 473 = 1361; the other branch
    // would give beta + 58.
    if (beta - alpha >= alpha - beta)
      beta =  alpha + beta - ((alpha - 58));
    else
      beta =  alpha + beta;
    if ((alpha - 764 > (alpha + beta)))
      recursionCounter += 67;
    // The trace compares 2171 with 1361 - 566 + 2249 = 3044, passes, and beta becomes 888 + 820 =
    // 1708.
    if (beta + 810 <= beta - 566 + (beta + alpha))
      beta = alpha + 820;
    else
      recursionCounter += 72;
    // 1839 >= 996 makes the first || part true, so the rest is skipped and alpha becomes 1708 -
    // 888 = 820.
    if (beta + 131 >= alpha + 108 || (alpha + beta < beta - 702) || (alpha - 611 + ((beta - alpha + (alpha - 312))) >= alpha + beta))
      alpha = beta - alpha;
    // Int addition commutes even when it wraps, so the test is always false and the else always
    // runs: in the trace 1708 + 582 - (820 - 1708) = 3178.
    if (beta + alpha != alpha + beta)
      recursionCounter += 79;
    else
      alpha = beta + 582 - (alpha - beta);

    // Reduces exactly to 2 * alpha, giving 6356 in the trace.
    for(int i = 0;i<1;i++)
      alpha = alpha - beta + (beta + alpha);

    switch(alpha + 691) {
        case 0:

    recursionCounter += 85;
    break;

    case 1:

    recursionCounter += 87;
    break;
    default:

    recursionCounter += 89;
    break;
    }

    for(int i = 0;i<1;i++)
      recursionCounter += 91;
    if ((beta - 345 - (beta + 129) >= alpha - 520))
      recursionCounter += 93;

    for(int i = 0;i<1;i++)
      recursionCounter += 95;
    if (alpha + beta + (beta - 859) >= alpha + 432)
      beta = (beta + 497) - ((alpha - 750));
    else
      recursionCounter += 100;

    for(int i = 0;i<1;i++)
      recursionCounter += 102;
    if (beta + 436 < alpha + beta)
      recursionCounter += 104;
    if (beta + alpha < alpha + 165)
      recursionCounter += 108;
    else
      recursionCounter += 108;
    if (beta + alpha > alpha + 766)
      recursionCounter += 110;

    // The key reduces exactly to 2 * alpha in wrapped arithmetic, so its value is always even.
    switch(beta + alpha - (beta - alpha)) {
        case 0:

    alpha =(alpha + 636) - ((alpha + 822 - ((alpha + beta))));
    break;

    case 1:

    recursionCounter += 115;
    break;

    case 2:

    recursionCounter += 117;
    break;

    case 3:

    beta = beta + 178 + (beta - alpha);
    break;
    default:

    recursionCounter += 122;
    break;
    }

    if (alpha + beta > beta - 18)
      beta = beta - alpha + (beta + 723);

    switch(beta - 747) {
        case 0:

    recursionCounter += 127;
    break;

    case 1:

    recursionCounter += 129;
    break;
    default:

    recursionCounter += 131;
    break;
    }

    switch(beta - 43) {
        case 0:

    recursionCounter += 133;
    break;

    case 1:

    beta = alpha + beta - (alpha + 834) - ((beta + alpha));
    break;
    default:

    recursionCounter += 138;
    break;
    }

    if (alpha - 514 != beta - alpha && alpha + beta < alpha - 399)
      alpha = beta - alpha - (alpha - 414)+ ((alpha - beta + (beta + 302)));
    if (alpha - beta > beta + 677)
      recursionCounter += 143;
    // When this holds, the assignment cancels exactly and sets alpha to 0.
    if (alpha - beta + (alpha - beta - (beta - alpha)) == beta - alpha)
      alpha = alpha + beta - (alpha + beta);
    if (beta + alpha - (alpha + 309) == alpha - beta)
      recursionCounter += 150;
    else
      recursionCounter += 150;

    switch(alpha + beta) {
        case 0:

    alpha = beta + alpha - (beta - 608);
    break;

    case 1:

    beta = alpha - 831 + (beta - alpha);
    break;

    case 2:

    recursionCounter += 158;
    break;
    default:

    recursionCounter += 160;
    break;
    }

    switch(alpha - 166) {
        case 0:

    recursionCounter += 162;
    break;

    case 1:

    recursionCounter += 164;
    break;

    case 2:

    beta = (beta + alpha + (alpha - beta - 152)) + (alpha + beta);
    break;

    case 3:

    recursionCounter += 169;
    break;
    default:

    recursionCounter += 171;
    break;
    }

    // The default reduces to beta = 3*alpha + 2*beta + 860.
    switch(alpha + 233) {
        case 0:

    alpha = alpha - beta - (beta + 575);
    break;

    case 1:

    recursionCounter += 176;
    break;

    case 2:

    recursionCounter += 178;
    break;
    default:

    beta = alpha + 860 + (beta + alpha + (alpha + beta));
    break;
    }

    if (alpha + 241 < beta - 692)
      recursionCounter += 183;

    switch(alpha - 69) {
        case 0:

    recursionCounter += 185;
    break;

    case 1:

    beta = beta + 99 + ((beta + 300));
    break;

    case 2:

    recursionCounter += 190;
    break;

    case 3:

    alpha = (alpha + beta - 478) + ((alpha - 79)) + (beta - alpha);
    break;
    default:

    recursionCounter += 195;
    break;
    }

    for(int i = 0;i<1;i++)
      if (beta + 653 != beta - 401 && (alpha + beta < beta - alpha))
        recursionCounter += 199;

    switch(alpha + 106) {
        case 0:

    recursionCounter += 201;
    break;

    case 1:

    beta = beta - alpha - (beta + 440);
    break;

    case 2:

    recursionCounter += 206;
    break;
    default:

    recursionCounter += 208;
    break;
    }

    for(int i = 0;i<1;i++)
      if (beta + 423 == ((alpha - 309)))
        recursionCounter += 212;

    switch(beta - 487) {
        case 0:

    beta = beta + 804 + ((alpha - beta));
    break;

    case 1:

    recursionCounter += 217;
    break;

    case 2:

    recursionCounter += 219;
    break;

    case 3:

    recursionCounter += 221;
    break;

    case 4:

    recursionCounter += 223;
    break;

    case 5:

    recursionCounter += 225;
    break;

    case 6:

    beta =  beta + 682 - (((alpha + 404)));
    break;
    default:

    recursionCounter += 230;
    break;
    }
        recursionCounter--;

    }
    /**
     * The opening test fails for every int, so the method returns 556 at once without building
     * objects; method1 and method5 assign that 556 in their case 0.
     */
    public static int TwentyKLOC3method7(int recursionCounter, TwentyKLOC4 kloc4, TwentyKLOC3 kloc3) {
        if (recursionCounter > 0 && recursionCounter < 1) {

    recursionCounter--;

    for(int i = 0;i<1;i++)
      recursionCounter += 6;

    for(int i = 0;i<1;i++)
      kloc4 = new TwentyKLOC4();

    for(int i = 0;i<1;i++)
      recursionCounter += 16;
    recursionCounter += 22;

    for(int i = 0;i<1;i++)
      recursionCounter += 24;
    recursionCounter += 27;
    recursionCounter += 32;

    for(int i = 0;i<1;i++)
      kloc3 = new TwentyKLOC3();
    recursionCounter += 40;

    for(int i = 0;i<1;i++)
      recursionCounter += 42;

    for(int i = 0;i<1;i++)
      recursionCounter += 44;
    recursionCounter += 50;
    recursionCounter += 54;
    recursionCounter += 59;
    recursionCounter += 63;
    recursionCounter += 67;
    recursionCounter += 69;
    recursionCounter += 73;

    for(int i = 0;i<1;i++)
      recursionCounter += 75;
    recursionCounter += 77;
    recursionCounter += 79;
    recursionCounter += 81;

    for(int i = 0;i<1;i++)
      kloc4 = new TwentyKLOC4();
    recursionCounter += 89;
    recursionCounter += 93;
    recursionCounter += 97;
    recursionCounter += 101;
    recursionCounter += 105;
    recursionCounter += 108;

    for(int i = 0;i<1;i++)
      recursionCounter += 112;

    for(int i = 0;i<1;i++)
      recursionCounter += 114;
    recursionCounter += 116;

    for(int i = 0;i<1;i++)
      recursionCounter += 118;
    recursionCounter += 123;

    for(int i = 0;i<1;i++)
      recursionCounter += 128;
    recursionCounter += 133;

    for(int i = 0;i<1;i++)
      recursionCounter += 138;

    for(int i = 0;i<1;i++)
      recursionCounter += 142;
    recursionCounter += 147;
    recursionCounter += 149;
    recursionCounter += 153;
    recursionCounter += 155;

    for(int i = 0;i<1;i++)
      recursionCounter += 160;
    recursionCounter += 163;
    recursionCounter += 165;

    for(int i = 0;i<1;i++)
      kloc4 = new TwentyKLOC4();
    recursionCounter += 170;
    recursionCounter += 174;

    for(int i = 0;i<1;i++)
      recursionCounter += 176;
    recursionCounter += 178;
    recursionCounter += 180;

    for(int i = 0;i<1;i++)
      recursionCounter += 184;

    for(int i = 0;i<1;i++)
      kloc4 = new TwentyKLOC4();

    for(int i = 0;i<1;i++)
      recursionCounter += 191;

    for(int i = 0;i<1;i++)
      recursionCounter += 193;

    for(int i = 0;i<1;i++)
      recursionCounter += 197;
    recursionCounter += 201;
    recursionCounter += 206;

    for(int i = 0;i<1;i++)
      recursionCounter += 210;
    recursionCounter += 215;
    recursionCounter += 219;
    recursionCounter += 223;
                  return 827;
        }
   else {
  return 556;
 }

    }

    /**
     * Instance method that overwrites gamma early, then mixes alpha, beta and gamma with counter
     * and limit, rewriting both fields and helper. In main it starts with counter 0 and limit 500
     * from method5, and is given alpha 518, beta 197 and gamma 191, traced below.
     */
    public void TwentyKLOC3method8(int recursionCounter, int alpha, TwentyKLOC1 kloc1, int beta, TwentyKLOC8 kloc8, TwentyKLOC2 kloc2, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {

    recursionCounter--;
    } else {

    recursionCounter--;
    }

    // 518 - 500 = 18 takes the default, so gamma becomes 463 and the 191 passed in is lost; cases
    // 1 to 6 keep the argument, and case 0 sets 83.
    switch(alpha - limit) {
        case 0:

    gamma = 83;
    break;

    case 1:

    recursionCounter += 8;
    break;

    case 2:

    recursionCounter += 10;
    break;

    case 3:

    alpha = limit + counter;
    break;

    case 4:

    recursionCounter += 15;
    break;

    case 5:

    recursionCounter += 17;
    break;

    case 6:

    limit = gamma + beta + (gamma + alpha - (beta + alpha));
    break;
    default:

    gamma = 463;
    break;
    }

    for(int i = 0;i<1;i++)
      recursionCounter += 24;
    // -9 differs from 715, so 28 is added.
    if (alpha - 527 != beta + alpha)
      recursionCounter += 28;
    else
      kloc2 = new TwentyKLOC2();
    if (limit - 634 == (beta - 89))
      recursionCounter += 31;

    for(int i = 0;i<1;i++)
      if (gamma + alpha <= (gamma + 765))
        recursionCounter += 35;
    if (gamma - alpha < (gamma - 188))
      recursionCounter += 39;
    else
      recursionCounter += 39;

    for(int i = 0;i<1;i++)
      if ((beta - alpha < gamma + beta + (beta + gamma)) && (gamma + alpha <= gamma + beta))
        recursionCounter += 45;

    // The key 321 takes the default, which reduces exactly to alpha + beta, so alpha becomes 715.
    switch(alpha - beta) {
        case 0:

    recursionCounter += 47;
    break;

    case 1:

    recursionCounter += 49;
    break;

    case 2:

    helper = new TwentyKLOC1();
    break;

    case 3:

    recursionCounter += 54;
    break;
    default:

    alpha = alpha  + gamma - (gamma - beta);
    break;
    }

    // The key is 197 - 715 = -518, the default; case 0 would set limit to -417 - gamma.
    switch(beta - alpha) {
        case 0:

    limit = beta - 417 - (beta + gamma);
    break;

    case 1:

    recursionCounter += 62;
    break;

    case 2:

    kloc2 = new TwentyKLOC2();
    break;

    case 3:

    recursionCounter += 67;
    break;

    case 4:

    helper = new TwentyKLOC1();
    break;
    default:

    recursionCounter += 72;
    break;
    }

    for(int i = 0;i<1;i++)
      recursionCounter += 74;
    if (beta + gamma == gamma - alpha)
      limit = alpha + 723 - (alpha - 254);

    // gamma - limit is -37, so the default sets beta to 0 + 500 + 463 + 715 = 1678.
    switch(gamma - limit) {
        case 0:

    recursionCounter += 79;
    break;

    case 1:

    recursionCounter += 81;
    break;

    case 2:

    beta = beta - 837 - (beta + 313 + (beta - 19));
    break;

    case 3:

    gamma = alpha - 47 + ((limit + 65));
    break;
    default:

    beta = counter + limit + (gamma + alpha);
    break;
    }

    switch(beta - counter) {
        case 0:

    helper = new TwentyKLOC1();
    break;

    case 1:

    recursionCounter += 95;
    break;

    case 2:

    helper = new TwentyKLOC1();
    break;
    default:

    recursionCounter += 100;
    break;
    }

    // The trace compares -1215 with -211 and takes the else, whose value cancels exactly to 0; the
    // other branch reduces to limit = gamma - alpha.
    if (gamma - beta >= gamma - 674)
      limit = gamma + alpha + (beta - alpha - (beta + alpha));
    else
      beta = gamma - alpha - (gamma - alpha);
    if (gamma + 756 >= gamma - beta)
      recursionCounter += 110;
    else
      recursionCounter += 110;

    for(int i = 0;i<1;i++)
      recursionCounter += 112;
    // -799 < 715, so beta becomes counter + limit = 500.
    if (beta - 799 < alpha - beta)
      beta = counter + limit;
    if (counter - limit < gamma - 198)
      recursionCounter += 119;
    else
      recursionCounter += 119;
    if (beta + gamma != limit - counter)
      helper = new TwentyKLOC1();

    // Runs once and writes the field: counter becomes 463 + 500 = 963, which the checks below
    // read.
    for(int i = 0;i<1;i++)
      counter = gamma + beta;

    for(int i = 0;i<1;i++)
      if (beta - gamma == (counter + 869))
        counter = (limit - 689) - (gamma - alpha);

    for(int i = 0;i<1;i++)
      recursionCounter += 132;

    for(int i = 0;i<1;i++)
      recursionCounter += 134;
    if (limit + counter == (alpha + gamma))
      recursionCounter += 138;
    else
      recursionCounter += 138;

    for(int i = 0;i<1;i++)
      if (alpha + gamma != (alpha - beta))
        kloc1 = new TwentyKLOC1();

    for(int i = 0;i<1;i++)
      recursionCounter += 145;
    if (beta - alpha != beta - 322)
      recursionCounter += 147;
    if (gamma - beta <= (alpha + beta))
      recursionCounter += 149;

    // The key 1178 takes the default, so alpha becomes 963 - 562 = 401.
    switch(alpha + gamma) {
        case 0:

    recursionCounter += 151;
    break;

    case 1:

    recursionCounter += 153;
    break;
    default:

    alpha = counter - 562;
    break;
    }
    if (beta + gamma >= alpha + 207)
      recursionCounter += 160;
    else
      recursionCounter += 160;
    if (alpha - gamma < (alpha + 257))
      helper = new TwentyKLOC1();
    else
      recursionCounter += 165;
    // 963 > 62, so beta becomes 463 + 596 + (963 + 840) = 2862.
    if (beta + gamma > gamma - alpha)
      beta = gamma + 596  + ((counter + 840));
    else
      beta = gamma + alpha - ((counter - limit));
    if ((beta - gamma < gamma - beta) && (limit + 158 <= gamma + alpha) && (beta - gamma >= alpha + beta - (alpha - 155)))
      recursionCounter += 177;

    for(int i = 0;i<1;i++)
      if (alpha + beta == (gamma + 459))
        helper = new TwentyKLOC1();
    if (gamma + beta < limit + counter)
      recursionCounter += 184;

    switch(gamma - beta) {
        case 0:

    recursionCounter += 186;
    break;

    case 1:

    recursionCounter += 188;
    break;

    case 2:

    counter = alpha + 679 - (alpha - gamma);
    break;

    case 3:

    recursionCounter += 193;
    break;
    default:

    recursionCounter += 195;
    break;
    }

    // && binds tighter than ||, so this is the first comparison alone or the other two together;
    // evaluation stops once the first part is true.
    if ((alpha + 769 != gamma + 778 - (((beta - gamma)))) || (alpha - gamma != gamma + 646) && (counter - 317 > limit + counter))
      recursionCounter += 197;

    for(int i = 0;i<1;i++)
      if (alpha + 701 != alpha - beta)
        kloc2 = new TwentyKLOC2();

    switch(alpha + counter) {
        case 0:

    recursionCounter += 204;
    break;

    case 1:

    recursionCounter += 206;
    break;

    case 2:

    alpha = alpha - gamma  - ((beta - gamma));
    break;
    default:

    kloc8 = new TwentyKLOC8();
    break;
    }

    if (gamma + alpha + (gamma - 843) > (beta + gamma))
      recursionCounter += 214;
    if (gamma - 559 <= gamma - alpha)
      recursionCounter += 216;
    if (beta + 97 <= (gamma - alpha))
      recursionCounter += 220;
    else
      beta = alpha - gamma - (limit + counter - ((limit + 137 + ((limit - counter)))));
    for(int i = 0;i<1;i++)
      if (alpha - beta + (gamma + alpha) != alpha + 697)
        recursionCounter += 225;

        // Changes only the local; the fields are what this call leaves behind.
        recursionCounter--;
    }
    /**
     * Runs the nine methods once each with fixed numbers, every recursionCounter starting at 0,
     * and drops their results. The instance methods share obj, so method4, method5 and method8
     * each start from the counter and limit the previous one left; reordering these calls changes
     * the values they work from.
     */
    public static void main(String[] args) {

    int recursionCounter1 = 0;
    TwentyKLOC3 obj = new TwentyKLOC3();
    // Returns 587 and leaves obj's fields at their defaults, so method4 still starts from counter
    // and limit 0.
    obj.TwentyKLOC3method0(recursionCounter1, new TwentyKLOC8(), new TwentyKLOC3());

    int recursionCounter2 = 0;
    int alpha2 = 336;
    TwentyKLOC0 kloc0 = new TwentyKLOC0();
    int gamma2 = 359;
    TwentyKLOC9 kloc9 = new TwentyKLOC9();
    TwentyKLOC2 kloc2 = new TwentyKLOC2();
    TwentyKLOC4 kloc4 = new TwentyKLOC4();
    TwentyKLOC2 kloc2a = new TwentyKLOC2();
    // Arguments bind by position: kloc2 fills the parameter kloc2a and kloc2a fills kloc2b.
    TwentyKLOC3.TwentyKLOC3method1(recursionCounter2, alpha2, kloc0, gamma2, kloc9, kloc2, kloc4, kloc2a);

    int recursionCounter3 = 0;
    int alpha3 = 418;
    int beta = 203;
    // Returns 203, the beta passed, which is dropped.
    TwentyKLOC3.TwentyKLOC3method2(recursionCounter3, alpha3, beta);

    int recursionCounter4 = 0;
    TwentyKLOC9 kloc9a = new TwentyKLOC9();
    int alpha4 = 567;
    int beta4 = 621;
    int gamma4 = 700;
    // Returns 621, the beta passed.
    TwentyKLOC3.TwentyKLOC3method3(recursionCounter4, kloc9a, alpha4, beta4, gamma4);

    int recursionCounter5 = 0;
    int alpha5 = 388;
    int beta5 = 562;
    TwentyKLOC2 kloc2b = new TwentyKLOC2();
    TwentyKLOC7 kloc7 = new TwentyKLOC7();
    // Leaves counter 0 and limit 1235 on obj for the next call.
    obj.TwentyKLOC3method4(recursionCounter5, alpha5, beta5, kloc2b, kloc7);

    int recursionCounter6 = 0;
    TwentyKLOC3 kloc3a = new TwentyKLOC3();
    int alpha6 = 140;
    TwentyKLOC5 kloc5 = new TwentyKLOC5();
    int beta6 = 392;
    int gamma6 = 456;
    int delta6 = 20;
    TwentyKLOC0 kloc0a = new TwentyKLOC0();
    // Starts from limit 1235 and leaves 500 on obj.
    obj.TwentyKLOC3method5(recursionCounter6, kloc3a, alpha6, kloc5, beta6, gamma6, delta6, kloc0a);

    int recursionCounter7 = 0;
    int alpha7 = 40;
    int beta7 = 473;
    TwentyKLOC3.TwentyKLOC3method6(recursionCounter7, alpha7, beta7);

    int recursionCounter8 = 0;
    TwentyKLOC4 kloc4a = new TwentyKLOC4();
    TwentyKLOC3 kloc3b = new TwentyKLOC3();
    // Returns 556.
    TwentyKLOC3.TwentyKLOC3method7(recursionCounter8, kloc4a, kloc3b);

    int recursionCounter9 = 0;
    int alpha9 = 518;
    TwentyKLOC1 kloc1 = new TwentyKLOC1();
    int beta9 = 197;
    TwentyKLOC8 kloc8 = new TwentyKLOC8();
    TwentyKLOC2 kloc2c = new TwentyKLOC2();
    int gamma9 = 191;
    // Starts with counter 0 and limit 500 left by method5.
    obj.TwentyKLOC3method8(recursionCounter9, alpha9, kloc1, beta9, kloc8, kloc2c, gamma9);
}

    /**
     * Same sequence as main on a new instance, with inputs from the parameters: alpha1 feeds
     * method1's gamma and alpha for method4, method5 and method8; beta1 feeds beta of method2 and
     * method3; gamma1 feeds method3's alpha and beta of method4 and method5; delta1 feeds gamma of
     * method5 and method8; epsilon1 feeds beta of method6 and method8; zeta1 feeds method1's alpha
     * and method5's delta; eta1 feeds method6's alpha; theta1 feeds method2's alpha and method3's
     * gamma.
     */
    public static void singleEntry(int ignoredResult, int alpha1, int beta1, int gamma1, int delta1, int epsilon1, int zeta1, int eta1, int theta1) {
        int recursionCounter1 = 0;
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(recursionCounter1, new TwentyKLOC8(), new TwentyKLOC3());

        int recursionCounter2 = 0;
        int alpha2 = zeta1;
        TwentyKLOC0 kloc0 = new TwentyKLOC0();
        int gamma2 = alpha1;
        TwentyKLOC9 kloc9 = new TwentyKLOC9();
        TwentyKLOC2 kloc2 = new TwentyKLOC2();
        TwentyKLOC4 kloc4 = new TwentyKLOC4();
        TwentyKLOC2 kloc2a = new TwentyKLOC2();
        TwentyKLOC3.TwentyKLOC3method1(recursionCounter2, alpha2, kloc0, gamma2, kloc9, kloc2, kloc4, kloc2a);

        int recursionCounter3 = 0;
        int alpha3 = theta1;
        int beta = beta1;
        TwentyKLOC3.TwentyKLOC3method2(recursionCounter3, alpha3, beta);

        int recursionCounter4 = 0;
        TwentyKLOC9 kloc9a = new TwentyKLOC9();
        int alpha4 = gamma1;
        int beta4 = beta1;
        int gamma4 = theta1;
        TwentyKLOC3.TwentyKLOC3method3(recursionCounter4, kloc9a, alpha4, beta4, gamma4);

        int recursionCounter5 = 0;
        int alpha5 = alpha1;
        int beta5 = gamma1;
        TwentyKLOC2 kloc2b = new TwentyKLOC2();
        TwentyKLOC7 kloc7 = new TwentyKLOC7();
        // Large arguments make the sums wrap as Java int arithmetic does, which can move a switch
        // to another case; what this call writes to counter and limit then carries into method5
        // and method8.
        obj.TwentyKLOC3method4(recursionCounter5, alpha5, beta5, kloc2b, kloc7);

        int recursionCounter6 = 0;
        TwentyKLOC3 kloc3a = new TwentyKLOC3();
        int alpha6 = alpha1;
        TwentyKLOC5 kloc5 = new TwentyKLOC5();
        int beta6 = gamma1;
        int gamma6 = delta1;
        int delta6 = zeta1;
        TwentyKLOC0 kloc0a = new TwentyKLOC0();
        obj.TwentyKLOC3method5(recursionCounter6, kloc3a, alpha6, kloc5, beta6, gamma6, delta6, kloc0a);

        int recursionCounter7 = 0;
        int alpha7 = eta1;
        int beta7 = epsilon1;
        TwentyKLOC3.TwentyKLOC3method6(recursionCounter7, alpha7, beta7);

        int recursionCounter8 = 0;
        TwentyKLOC4 kloc4a = new TwentyKLOC4();
        TwentyKLOC3 kloc3b = new TwentyKLOC3();
        TwentyKLOC3.TwentyKLOC3method7(recursionCounter8, kloc4a, kloc3b);

        int recursionCounter9 = 0;
        int alpha9 = alpha1;
        TwentyKLOC1 kloc1 = new TwentyKLOC1();
        int beta9 = epsilon1;
        TwentyKLOC8 kloc8 = new TwentyKLOC8();
        TwentyKLOC2 kloc2c = new TwentyKLOC2();
        int gamma9 = delta1;
        obj.TwentyKLOC3method8(recursionCounter9, alpha9, kloc1, beta9, kloc8, kloc2c, gamma9);
    }
}
