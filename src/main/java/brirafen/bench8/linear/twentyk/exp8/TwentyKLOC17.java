/*
 * Runs fixed chains of integer comparisons, arithmetic and switches over each method's arguments
 * and the shared field total, and in chosen branches replaces the part7, part14 and part16 fields
 * with new instances. main and singleEntry build one instance and call the five instance methods
 * in order 0 to 4, so the total left by method1 is what method2 starts from. All five instance
 * methods open with a guard on recursionCounter. In method0 and method4 that guard picks between
 * the long computation and an immediate return of an argument; in methods 1 to 3 both arms
 * decrement. method0 and method1 call method3 and method4 from inside their branches, and because
 * Java passes arguments by value, reassigned parameters and the counter stay local to each call.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Holds one int and three part references that the instance methods share; a new instance starts
 * with total 0 and all three references null.
 */
public class TwentyKLOC17 {
    /**
     * Set to a fresh TwentyKLOC14 by branches in method0, method1, method2 and method4; each
     * assignment drops the previous instance.
     */
    TwentyKLOC14 part14;
    /**
     * Set to a new TwentyKLOC7 by all five instance methods; method3 does so on each call, inside
     * its single-pass loop.
     */
    TwentyKLOC7 part7;
    /**
     * Shared running int that method1 and method2 overwrite from their arguments, and that later
     * tests and switch selectors read, so call order changes results; after main it holds -661.
     */
    int total;
    /**
     * Replaced with a new TwentyKLOC16 by branches in method0, method1, method2 and method4.
     */
    TwentyKLOC16 part16;
    /**
     * Returns value, reworked only inside the guarded branch, where later switches read value as
     * earlier ones rewrote it and several steps also read or overwrite total.
     */
    public int TwentyKLOC17method0(int recursionCounter, TwentyKLOC1 first, int value) {
        // No int lies strictly between 0 and 1, so this test fails for every recursionCounter and
        // the else arm returns value untouched; main's call with 584 gets 584 back and leaves
        // total at 0.
        if(recursionCounter > 0 && recursionCounter <1){
       		recursionCounter--;

       	
       		if (value-682 < value-438 && total+238 == total-699){

                recursionCounter +=8;

        }
        // A true test only rebinds the local first; otherwise method3 runs with null for both
        // references, which it accepts because it never dereferences them, and its one lasting
        // effect is a new part7.
        if (total+733 >= value-605){
            first = new TwentyKLOC1();
         }else{
             TwentyKLOC17method3(recursionCounter,null,null);
         }
       // Without overflow this compares value + 242 with 2*value + 336, which holds only for value
       // below -94; otherwise part7 is replaced.
       if (value + 242 > value - 389 + (value + 725)){
           recursionCounter +=18;
       }else{
           part7=new TwentyKLOC7();
       }
       if (value+712 >= value+705){

           recursionCounter +=23;

       }else{
           recursionCounter +=23;
       }
       // The left side is 306 whatever value is, so without overflow first is rebound only when
       // value is below -203.
       if (value-397-(value-703) > value+509){
            first = new TwentyKLOC1();
        }
       for(int forCount = 0;forCount<1;forCount++){
          if (value+341 >= value-86 && value+696 >= value-311){
                 recursionCounter +=32;
          }
       }
       if (value+609 != value -87){
           recursionCounter +=34;
       }

       // The selector mixes the argument with the shared total, so a total left by an earlier call
       // can pick case 3, which calls method3 and through it replaces part7.
       switch (value + total) {
            case 0:
                recursionCounter +=36;
                break;
            case 1:
                part14 = new TwentyKLOC14();
                break;
            case 2:

                recursionCounter +=41;

                break;
            case 3:
                TwentyKLOC17method3(recursionCounter,null,null);
                break;
            default:

                recursionCounter +=46;
                break;
        }

      // Under Java's wrapping int arithmetic value + 643 - (value - 244) is 887 for any value,
      // which selects the default arm.
      switch (value + 643 - (value - 244) ) {
            case 0:

                recursionCounter +=48;
                break;
            case 1:
                part16 = new TwentyKLOC16();
                break;
            case 2:

                recursionCounter +=53;
                break;
            case 3:

                recursionCounter +=55;
                break;
            case 4:

                recursionCounter +=57;
                break;
            case 5:

                recursionCounter +=59;
                break;
            case 6:

                recursionCounter +=61;
                break;
            case 7:

                recursionCounter +=63;
                break;
            default:

                recursionCounter +=65;
                break;
        }
        if (value-236 >= value+92){
               part7 = new TwentyKLOC7();

        }
       // Case 0 means value is -362; total then becomes -192 + 253 = 61, replacing whatever an
       // earlier call left.
       switch (value + 362) {
            case 0:
                total = (value + 170) + ((value + 667)-(value + 414));
                break;
            case 1:

                recursionCounter +=73;
                break;
            case 2:

                recursionCounter +=75;
                break;
            default:

                recursionCounter +=77;
                break;
        }
      if  (value + 105 <= value - 218){

          recursionCounter +=81;
      }else{

          recursionCounter +=81;
      }
      for(int forCount = 0;forCount<1;forCount++){
          if (total-378 == value + 730){
               recursionCounter +=85;
          }
      }
      // Cases rewrite value or total for the switches that follow: case 0 (value -728) sets value
      // to -1181 because the value terms cancel, case 4 sets it to 525, case 5 sets total to 2,
      // and the default gives 2*value - 215, turning 584 into 953.
      switch (value+728) {
            case 0:
                value = value - 492 - (value + 689);
                break;
            case 1:
                total = total + 525 - (value + 650);
                break;
            case 2:

                recursionCounter +=93;
                break;
            case 3:
                first = new TwentyKLOC1();
                break;
            case 4:
                value = value + 729 - (value + 204);
                break;
            case 5:
                total = value + 206 - ( value + 204 );
                break;
            case 6:

                recursionCounter +=104;
                break;
            case 7:

                recursionCounter +=106;
                break;
            case 8:

                recursionCounter +=108;
                break;
            default:
                value = value - 31 + (value - 184);
                break;
      }
      // Reads value as the previous switch left it, not the argument.
      switch (value+84) {
            case 0:

                recursionCounter +=113;
                break;
            case 1:
                first = new TwentyKLOC1();
                break;
            case 2:

                recursionCounter +=118;
                break;
            default:
                part16 = new TwentyKLOC16();
                break;
      }
      if (value-329 != value+489){
           recursionCounter +=123;
      }
      // Compares value against total: equal values add 125, while a difference of 1 or 3 only
      // rebinds the local first.
      switch (value - total) {
            case 0:
                recursionCounter +=125;
                break;
            case 1:

               first = new TwentyKLOC1();
                break;
            case 2:

                recursionCounter +=130;
                break;
            case 3:

                first = new TwentyKLOC1();
                break;
            default:

                recursionCounter +=135;
                break;
        }
        if (value -559 != value+298){
            part7 = new TwentyKLOC7();
        }
        for(int forCount = 0;forCount<1;forCount++){

             recursionCounter +=140;

        }
        for(int forCount = 0;forCount<1;forCount++){
            if (value+102 < value - 187){
                      first = new TwentyKLOC1();

            }
        }
        if (value+72 >= total-10){
              part7 = new TwentyKLOC7();
        }
        for(int forCount = 0;forCount<1;forCount++){

             part14 = new TwentyKLOC14();

        }
        if (total-587 >= value -439){

                   recursionCounter +=155;
            }else{

                    recursionCounter +=155;
            }
        // Uses the possibly rewritten value: 250 replaces part7, 252 rebinds first.
        switch (value-250) {
            case 0:
                part7 = new TwentyKLOC7();
                break;
            case 1:

                recursionCounter +=160;
                break;
            case 2:
                first = new TwentyKLOC1();
                break;
            default:

                recursionCounter +=165;
                break;
        }
        for(int forCount = 0;forCount<1;forCount++){
             if (value-414 >= value + 474){

                 recursionCounter +=169;

             }
        }
        switch (value-623 + (value+174) ) {
            case 0:
                total = value + 120 + (value - 167);
                break;
            case 1:

                recursionCounter +=174;
                break;
            case 2:

                recursionCounter +=176;
                break;
            case 3:

                recursionCounter +=178;
                break;
            case 4:
                value = total - 30 - (value - 238);
                break;
            case 5:

                recursionCounter +=183;
                break;
            case 6:

                recursionCounter +=185;
                break;
            case 7:

                recursionCounter +=187;
                break;
            default:

                recursionCounter +=189;
                break;
        }
        // When value - 417 equals total - 28, total grows by value + 258.
        if (value-417 == total-28){
             total = value + 168 + (total + 90);
        }
        for(int forCount = 0;forCount<1;forCount++){
            if (value+215 > value-636){
                   first = new TwentyKLOC1();
            }
        }
        // Unless value + 70 equals total - 726, value becomes value + total - 227, and the branch
        // returns it; value 953 with total 0 gives 726.
        for(int forCount = 0;forCount<1;forCount++){
            if ( value+70 != total-726){
                 value = total-650 + (value+423);
            }
        }

        return value;
   }else{
     return value;
   }
    }
    /**
     * Void, so only total and the part fields outlive the call; the reassigned ints and references
     * are local copies. With main's arguments total goes from 0 to 1181 and then to 1505, the
     * value method2 starts from.
     */
    public void TwentyKLOC17method1(int recursionCounter, int alpha, TwentyKLOC14 fourteen, int beta, TwentyKLOC7 seven, int gamma, int delta, TwentyKLOC18 eighteen, int epsilon, TwentyKLOC17 other, int zeta) {
        // Both arms decrement, so the counter ends one lower whatever the test gives.
        if(recursionCounter > 0 && recursionCounter <1){
       		recursionCounter--;
       		}else {

       		recursionCounter--;
       		}
      	     if (epsilon + delta != zeta + beta + (delta + epsilon)){

                recursionCounter +=8;

        }else{

                recursionCounter +=8;
        }
       // Cases 1 and 2 call method4 with this call's counter; when method4's guard fails it
       // returns its alpha argument, so case 2 passes epsilon in that slot and gets epsilon back,
       // while case 1 discards the result. main's call gives 37 + 0 = 37, the default.
       switch (delta + total) {
            case 0:
                zeta = epsilon + 120 + (total + 311);
                break;
            case 1:

                TwentyKLOC17method4(recursionCounter,null,zeta,null,eighteen,beta,alpha,epsilon,null,null);
                break;
            case 2:
                 epsilon = TwentyKLOC17method4(recursionCounter,null,epsilon,null,eighteen,zeta,alpha,epsilon,null,null);
                        break;
            case 3:

                recursionCounter +=19;
                break;
            case 4:

                recursionCounter +=21;
                break;
            case 5:

                recursionCounter +=23;
                break;
            case 6:

                recursionCounter +=25;
                break;
            default:

                recursionCounter +=27;
                break;
        }
        for(int forCount = 0;forCount<1;forCount++){
           if ((beta-epsilon ) +(delta-epsilon) >= alpha - gamma && epsilon - beta != zeta - 341 ){
             recursionCounter +=33;
           }
        }
        for(int forCount = 0;forCount<1;forCount++){
           recursionCounter +=35;
        }

        for(int forCount = 0;forCount<1;forCount++){
           part14 = new TwentyKLOC14();
        }
     // With main's arguments the left side is 504 - (448 - 655) = 711 against 437, and 655 <= 697,
     // so the counter path runs and part7 keeps its value.
     if (   zeta -gamma - (beta + alpha - (zeta - delta)) >= epsilon - gamma && zeta - delta <= total + 697){
            recursionCounter +=42;
        }else{
            part7 = new TwentyKLOC7();
        }
        // Assigning seven only rebinds the local parameter; the caller's reference is unchanged.
        if ( gamma - 336  <= beta - gamma && beta + gamma <= epsilon + delta){
             seven = new TwentyKLOC7();
        }
        if (total - 581 < delta - zeta){

                recursionCounter +=50;
        }
        if (total - 386 <= beta + gamma){
               recursionCounter +=54;
        }else{

               recursionCounter +=54;
        }
        if (zeta + 631 > gamma - zeta){

              recursionCounter +=58;
        }else{
              eighteen = new TwentyKLOC18();
        }
        // Overwrites total with zeta + alpha - (beta - epsilon); main's values give 848 + 333 =
        // 1181, which the tests below read.
        for(int forCount = 0;forCount<1;forCount++){

                total = zeta + alpha - (beta - epsilon);
        }
        // Case 0 sets delta to delta - epsilon - 550; case 5 only rebinds the local eighteen.
        switch (alpha + epsilon ) {
            case 0:
                delta = delta - 140 - (epsilon + 410);
                break;
            case 1:
                part16 = new TwentyKLOC16();
                break;
            case 2:

                recursionCounter +=70;
                break;
            case 3:

                recursionCounter +=72;
                break;
            case 4:

                recursionCounter +=74;
                break;
            case 5:
                eighteen = new TwentyKLOC18();
                break;
            default:

                recursionCounter +=79;
                break;
        }
        // main's values pass (1317 > -104), so gamma becomes 692 + 292 + 536 = 1520, used by the
        // later tests and selectors.
        if (zeta + epsilon > gamma - beta){
            gamma = zeta + beta + (zeta - alpha);
        }else{

              recursionCounter +=84;
        }
        for(int forCount = 0;forCount<1;forCount++){

              recursionCounter +=86;
        }
        if (total - 638 != total + 298){

                recursionCounter +=90;
        } else{
                beta = delta + 486 - (alpha - gamma);
        }
        for(int forCount = 0;forCount<1;forCount++){
              if (gamma + beta <= epsilon + zeta ){
                part7 = new TwentyKLOC7();
              }
        }
        if (total + 555 < beta + alpha){
                 total = delta + zeta + (beta - gamma);
        }
       // The selector is gamma + 655 - beta + alpha, which is 2039 in main's call, so the default
       // arm runs.
       switch (gamma + 655 - (beta - alpha) ) {
            case 0:

                recursionCounter +=101;
                break;
            case 1:
                eighteen = new TwentyKLOC18();
                break;
            case 2:

                recursionCounter +=106;
                break;
            case 3:

                recursionCounter +=108;
                break;
            case 4:
                part16 = new TwentyKLOC16();
                break;
            case 5:
                part7 = new TwentyKLOC7();
                break;
            case 6:

                recursionCounter +=116;
                break;
            case 7:
               beta = alpha - delta + (epsilon - delta);
                break;
            case 8:

                recursionCounter +=121;
                break;
            default:

                recursionCounter +=123;
                break;
        }
        // Overwrites total again: 292 + 625 - (37 - 625) = 1505 in main's call; the checks above
        // this used 1181.
        for(int forCount = 0;forCount<1;forCount++){
            total = beta + epsilon - ( delta - epsilon );
        }
       for(int forCount = 0;forCount<1;forCount++){
            if (zeta - 490 > delta - gamma){

                  recursionCounter +=130;
            }
        }
        if (epsilon + zeta <= delta - gamma){
            recursionCounter +=134;
        }else{

                recursionCounter +=134;
        }
        // Holds whenever gamma exceeds 60 and the sums don't wrap; the total terms cancel to
        // -1202, so epsilon becomes -1202 - (epsilon + zeta), which is -2519 for main's 625 and
        // 692.
        if (epsilon + gamma > epsilon + 60){
            epsilon = total - 616 - (total + 586) - (epsilon + zeta);
        }else{

                recursionCounter +=139;
        }
        if (total + 363 > alpha + gamma){

                recursionCounter +=141;

        }
        for(int forCount = 0;forCount<1;forCount++){

                recursionCounter +=143;
        }
        for(int forCount = 0;forCount<1;forCount++){
           if ( zeta - 135 >  total - 121 || gamma - zeta != gamma + zeta){

                recursionCounter +=147;
           }
        }
       // Uses the epsilon just rewritten; main's call gives 292 - 2519 = -2227, the default.
       switch (beta+epsilon) {
            case 0:

                recursionCounter +=149;
                break;
            case 1:
               eighteen = new TwentyKLOC18();
                break;
            case 2:

                recursionCounter +=154;
                break;
            case 3:

                recursionCounter +=156;
                break;
            default:

                recursionCounter +=158;
                break;
        }
       if (total - 700 == gamma - 328){
            recursionCounter +=160;
        }
        // For main's call 1858 + 2060 >= 1670, so delta becomes 292 - 1520 - (-2519 - 37) = 1328.
        if ((total + 353) + (total + 555) >= total + 165){
               delta = beta - gamma - (epsilon - delta);
       }else{
               recursionCounter +=165;
       }

        // The left side is -157 for any total; with epsilon + beta at -2227 in main's call, alpha
        // becomes 1520 + 2519 - 1985 = 2054, otherwise part14 would be replaced.
        if (total - 670 - (total - 513) > epsilon + beta){
                 alpha = gamma - epsilon - (total + 480);
        }else{
                 part14 = new TwentyKLOC14();
        }
        if (zeta - beta != total + 627 && epsilon + zeta < total - 131 ){
                 recursionCounter +=175;

       }else{
              recursionCounter +=175;
       }
       if (beta - delta <= epsilon - gamma){
                recursionCounter +=179;

         }else{
              recursionCounter +=179;
         }
      // main's call gives -2519 - 1505 = -4024, so the default arm adds to the counter.
      switch (epsilon - total) {
            case 0:

                recursionCounter +=181;
                break;
            case 1:

                recursionCounter +=183;
                break;
            case 2:
                part16 = new TwentyKLOC16();
                break;
            case 3:

                recursionCounter +=188;
                break;
            case 4:
                part14 = new TwentyKLOC14();
                break;
            case 5:

                recursionCounter +=193;
                break;
            default:

                recursionCounter +=195;
                break;
      }
      if (epsilon + delta < gamma + beta){

                recursionCounter +=199;

         }else{
              part16 = new TwentyKLOC16();
         }
         recursionCounter--;
   }
    /**
     * Reads and rewrites total like method1, and its other effects that outlive the call are
     * replacements of part7, part14 and part16. Starting from the 1505 that main's method1 call
     * leaves, total ends at -661.
     */
    public void TwentyKLOC17method2(int recursionCounter, int alpha, int beta, TwentyKLOC11 eleven, int gamma, TwentyKLOC17 other, TwentyKLOC18 eighteen) {
        if(recursionCounter > 0 && recursionCounter <1){
       		recursionCounter--;
       		}else {

       		recursionCounter--;
       		}
        // gamma becomes 25 only when gamma equals 2*beta + 320, for example beta 0 with gamma 320.
        if (beta + 320 != gamma - beta){

                recursionCounter +=8;
        }else{
             gamma = 25;
        }
       // The selector depends on the total left by method1; case 3 resets gamma to 201 before the
       // comparisons below.
       switch (beta + total) {
            case 0:
                part16 = new TwentyKLOC16();
                break;
            case 1:

                recursionCounter +=13;
                break;
            case 2:
                part16 = new TwentyKLOC16();
                break;
            case 3:
                gamma = 201;
                break;
            case 4:
                part7=new TwentyKLOC7();
                break;
            default:

                recursionCounter +=23;
                break;
        }
        // In main's call 633 < 893, so alpha becomes 1505 + 43 - 893 = 655.
        if (gamma + 541 >= alpha + beta){
                recursionCounter +=27;
            }else{
                alpha = total + 43 - (alpha + beta);
            }
      // Case 0 means alpha equals gamma, which makes the new total 2*beta - 2*alpha; case 6 sets
      // alpha to 2*alpha + gamma + 542.
      switch (alpha - gamma ) {
            case 0:
                total = gamma + beta - (gamma - beta) - (alpha + gamma);
                break;
            case 1:

                recursionCounter +=33;
                break;
            case 2:

                recursionCounter +=35;
                break;
            case 3:

                recursionCounter +=37;
                break;
            case 4:
               total = total + 261 - (gamma - alpha);
                break;
            case 5:

                recursionCounter +=42;
                break;
            case 6:
                alpha = alpha + 542 + (alpha + gamma);
                break;
            default:

                recursionCounter +=47;
                break;
      }

      for(int forCount = 0;forCount<1;forCount++){
          recursionCounter +=49;
      }
       for(int forCount = 0;forCount<1;forCount++){
          if (beta - gamma <= gamma - beta && total - 467 > beta -alpha){
               recursionCounter +=53;
          }

        }
        // main's values give -51 against -563, so part14 is replaced.
        if (alpha - 706 < gamma - alpha){
                recursionCounter +=57;
        }else{
                part14 = new TwentyKLOC14();
        }
       switch (alpha - total) {
            case 0:

                eleven = new TwentyKLOC11();
                break;
            case 1:

                recursionCounter +=63;
                break;
            case 2:

                recursionCounter +=65;
                break;
            case 3:

                recursionCounter +=67;
                break;
            case 4:

                recursionCounter +=69;
                break;
            case 5:
                part16 = new TwentyKLOC16();
                break;
            default:

                recursionCounter +=74;
                break;
      }
      if (alpha + 546 > alpha + gamma){

                recursionCounter +=78;
      }else{

                recursionCounter +=78;
      }
      if (gamma + 339 <= total - 347 && alpha + beta >= gamma + beta ){

                recursionCounter +=82;
      }
      // main's call gives 92 - 1505 = -1413, the default, so beta becomes 655 + 92 + 1289 = 2036.
      switch (gamma-total) {
            case 0:
               alpha = gamma + 148;
                break;
            case 1:

                recursionCounter +=87;
                break;
            case 2:

                recursionCounter +=89;
                break;
            case 3:

                recursionCounter +=91;
                break;
            case 4:

                recursionCounter +=93;
                break;
            case 5:
                total = alpha - 302 + (alpha + beta);
                break;
            default:
                beta = alpha + gamma + (total - 216);
                break;
      }
      for(int forCount = 0;forCount<1;forCount++){

               recursionCounter +=101;
      }
      if (gamma - beta > beta + 545){
              part16 = new TwentyKLOC16();
        }
        // other is a local copy of the caller's reference, so a new TwentyKLOC17 here is dropped
        // when the method returns.
        if (gamma - alpha > total + 288){

                recursionCounter +=108;
        }else{
                other = new TwentyKLOC17();
        }
        if (total + 474  >  gamma + beta && beta + alpha < beta + gamma){
                 recursionCounter +=113;
        }
      switch (alpha - total) {
            case 0:

                recursionCounter +=115;
                break;
            case 1:

                recursionCounter +=117;
                break;
            case 2:
                part7=new TwentyKLOC7();
                break;
            case 3:
                part16 = new TwentyKLOC16();
                break;
            case 4:

                recursionCounter +=125;
                break;
            case 5:

                recursionCounter +=127;
                break;
            default:
                  eighteen = new TwentyKLOC18();
                break;
      }
      for(int forCount = 0;forCount<1;forCount++){
        if (beta+alpha < alpha - beta){
             part7=new TwentyKLOC7();
        }
      }
      // alpha + 707 is 1362 in main's call, so the default arm adds to the counter.
      switch (alpha + 707 ) {
            case 0:
               gamma = gamma + beta + (gamma + beta);
                break;
            case 1:

                recursionCounter +=140;
                break;
            case 2:

                recursionCounter +=142;
                break;
            case 3:
                 eighteen = new TwentyKLOC18();
                break;
            case 4:

                recursionCounter +=147;
                break;
            case 5:
                total = total - 250 - (alpha + 471);
                break;
            default:

                recursionCounter +=152;
                break;
      }
      if (alpha - beta >= beta - 286){
             recursionCounter +=156;
        }else{
              other = new TwentyKLOC17();
        }
      // main's values give 2009 > 563, so gamma becomes -1381 - 812 - 563 = -2756.
      if (beta - 27 > alpha - gamma){
                gamma = alpha - beta - (alpha + 157) - (alpha - gamma);
        }else{

                recursionCounter +=162;
        }
        for(int forCount = 0;forCount<1;forCount++){
             if (alpha + beta == beta - 483){

                recursionCounter +=166;
             }
        }
        // Overwrites total unconditionally: 655 - 2036 - (2036 - 2756) = -661 in main's call;
        // every check after this reads the new total.
        for(int forCount = 0;forCount<1;forCount++){
             total = alpha - beta - (beta + gamma);
        }
        if (gamma + beta != alpha + beta){
               recursionCounter +=171;
        }
        if ( gamma - alpha <= gamma + 427){

                recursionCounter +=173;
        }
        if (gamma + alpha >= total + 332){
                total = beta + 245 + (alpha -gamma);
        }
        // For main's values -2101 differs from -987, so beta becomes -661 + 511 - (-720) = 570.
        for(int forCount = 0;forCount<1;forCount++){
           if (alpha + gamma != total - 326){
                beta = total + 511 - (gamma + beta);
           }
        }
        // main's values give -2101 > -3411, so part16 is replaced.
        if (alpha + gamma > gamma - alpha){
              part16 = new TwentyKLOC16();
        }
        if (gamma - beta >= total + 466){

                   recursionCounter +=186;
        }
        // Uses beta and total as just rewritten; main's 570 + 661 = 1231 hits the default and
        // replaces part16 again.
        switch (beta - total) {
            case 0:

                recursionCounter +=188;
                break;
            case 1:

                recursionCounter +=190;
                break;
            case 2:
                gamma = beta + 587 + (beta - alpha);
                break;
            case 3:

                recursionCounter +=195;
                break;
            default:
                part16 = new TwentyKLOC16();
                break;
      }
      switch (beta - 279) {
            case 0:
               part16 = new TwentyKLOC16();
                break;
            case 1:
               other = new TwentyKLOC17();
                break;
            case 2:

                recursionCounter +=206;
                break;
            case 3:
               other = new TwentyKLOC17();
                break;
            default:

                recursionCounter +=211;
                break;
      }
        recursionCounter--;

    }
    /**
     * Adds a fixed run of constants to its local counter, replaces part7 once and rebinds the
     * local zero. Neither reference parameter is dereferenced, so null is accepted for both, as
     * method0 passes.
     */
    public void TwentyKLOC17method3(int recursionCounter, TwentyKLOC0 zero, TwentyKLOC18 eighteen) {
        if(recursionCounter > 0 && recursionCounter <1){
       		recursionCounter--;
       		}else {

       		recursionCounter--;
       		}
        
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=12;
		
		}
		
		  recursionCounter +=17;
		
		  recursionCounter +=20;
		
		  recursionCounter +=26;
		
		  recursionCounter +=32;
		
		  recursionCounter +=37;
		
		  recursionCounter +=42;
		
		  recursionCounter +=44;
		
		  recursionCounter +=46;
		
		  recursionCounter +=50;
		
		  recursionCounter +=52;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=54;
		
		}
		  recursionCounter +=57;
		
		  recursionCounter +=60;
		
		  recursionCounter +=64;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=66;
		
		}
		  recursionCounter +=70;
		
		  recursionCounter +=76;
		
		  recursionCounter +=78;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=82;
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=84;
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=88;
		
		}
		  recursionCounter +=90;
		
		  recursionCounter +=94;
		
		  recursionCounter +=99;
		
		  recursionCounter +=105;
		
		// The only change here that outlives the call.
		for(int forCount = 0;forCount<1;forCount++){
		
			part7=new TwentyKLOC7();
		
		}
		  recursionCounter +=111;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=115;
		
		}
		  recursionCounter +=118;
		
		  recursionCounter +=122;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=124;
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=129;
		
		}
		  recursionCounter +=134;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=136;
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=138;
		
		}
		  recursionCounter +=140;
		
		  recursionCounter +=142;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=147;
		
		}
		  recursionCounter +=149;
		
		  recursionCounter +=151;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=155;
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=157;
		
		}
		  recursionCounter +=159;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=161;
		
		}
		  recursionCounter +=165;
		
		  recursionCounter +=167;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=169;
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=171;
		
		}
		  recursionCounter +=175;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=179;
		
		}
		  recursionCounter +=185;
		
		for(int forCount = 0;forCount<1;forCount++){
		
			zero=new TwentyKLOC0();
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=190;
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=194;
		
		}
		for(int forCount = 0;forCount<1;forCount++){
		
			recursionCounter +=196;
		
		}
		  recursionCounter +=200;
		
        
        recursionCounter--;
    
    }    
    /**
     * Returns alpha unchanged when the guard fails, which it does for every int counter, so main's
     * call returns 259. Inside the branch the result is gamma after the rewrites below, and one
     * switch can overwrite the shared total.
     */
    public int TwentyKLOC17method4(int recursionCounter, TwentyKLOC19 nineteen, int alpha, TwentyKLOC9 nine, TwentyKLOC18 eighteen, int beta, int gamma, int delta, TwentyKLOC12 twelve, TwentyKLOC8 eight) {
        if(recursionCounter > 0 && recursionCounter <1){
      		    recursionCounter--;

      		    // gamma is pinned to 123 when the two sums differ and alpha + beta reaches total +
      		    // 585.
      		    if (delta - beta != delta+beta && alpha + beta >= total + 585 ){
      		    		gamma = 123;
      		    }
      		    // The else arm reduces to delta = -355 - delta, so 313 becomes -668.
      		    if (delta + alpha >= alpha + 716){
      		        beta = beta + delta + (beta + delta-(gamma+521));
      		    }else{
      		         delta = beta - 355 - (delta + beta);
      		    }

      	        // The selector is 2*beta + gamma - 239 after the rewrites above; case 6 resets
      	        // beta to 276 and the default sets delta to gamma - delta.
      	        switch (beta - 239 + (gamma+beta)) {
                 		   case 0:

                		        recursionCounter +=16;
                		        break;
                		    case 1:

                		        recursionCounter +=18;
                		        break;
                		    case 2:
                		         part14 = new TwentyKLOC14();
                		        break;
                		    case 3:
                		         part14 = new TwentyKLOC14();
                		        break;
                		    case 4:

                		        recursionCounter +=26;
                		        break;
                		    case 5:
                		         part7 = new TwentyKLOC7();
                 		        break;
                 		    case 6:
                 		         beta = 276;
                 		        break;
                 		    case 7:

                 		        recursionCounter +=33;
                 		        break;
                 		    default:
                 		           delta = gamma - delta;
                 		        break;
               	}

      	        // Only case 0 reaches a field; cases 3 and 4 rebind local parameters.
      	        switch (beta - 137) {
                 		    case 0:
                 		         part16 = new TwentyKLOC16();
                 		        break;
                 		    case 1:

                 		        recursionCounter +=41;
                 		        break;
                 		    case 2:

                 		        recursionCounter +=43;
                 		        break;
                 		    case 3:
                 		        eight = new TwentyKLOC8();
                 		        break;
                 		    case 4:
                 		        nineteen = new TwentyKLOC19();
                 		        break;
                 		    default:

                 		        recursionCounter +=51;
                 		        break;
                 		}
      		   for(int forCount = 0;forCount<1;forCount++){
                    if (beta + delta <= alpha - gamma){
                       part16 = new TwentyKLOC16();
                    }
                 }

                 // Replaces part14 each time this branch runs.
                 for(int forCount = 0;forCount<1;forCount++){
                      part14 = new TwentyKLOC14();
                 }

                 if (gamma + beta == total - 106){

                         recursionCounter +=63;
                  }else{

                          recursionCounter +=63;
                   }
                 if (gamma - beta > delta  + 188){

                        recursionCounter +=65;
                 }

                 if (total + 573 >= beta + alpha - (alpha - gamma)){

                          recursionCounter +=69;

                 }else{

                        recursionCounter +=69;
                 }
                 // The else arm sets alpha to delta + alpha - total + 20, which feeds the
                 // following switch.
                 if (total - 717 <= delta  + alpha){

                       recursionCounter +=73;
                 }else{
                       alpha = delta + alpha - (total - 20);
                  }
                 switch (alpha + gamma) {
                 		    case 0:

                 		        recursionCounter +=76;
                 		        break;
                 		    case 1:
                 		      beta = delta - beta;
                 		        break;
                 		    case 2:
                 		         part14 = new TwentyKLOC14();
                 		        break;
                 		    case 3:

                 		        recursionCounter +=84;
                 		        break;
                 		    case 4:

                 		        recursionCounter +=86;
                 		        break;
                 		    case 5:
                 		         part7 = new TwentyKLOC7();
                 		        break;
                 		    default:
                 		       twelve = new TwentyKLOC12();
                 		        break;
                 		}


                 // The else arm reduces to gamma = gamma + delta, since the alpha terms cancel.
                 if (total + 646 > alpha - delta){

                        recursionCounter +=96;
                  }else{
                       gamma = gamma + alpha + (delta - alpha);
                  }
                  if (delta + 145 >= gamma + beta && delta + alpha < beta  - 155  ){
                          alpha = alpha + gamma - (total - 329);
                   }

                   if (beta + gamma == delta - alpha){

                        recursionCounter +=106;
                   }else{

                        recursionCounter +=106;
                    }

                 switch (beta - delta) {
                 		    case 0:
                 		        beta = gamma - beta - (total - 83);
                 		        break;
                 		    case 1:

                 		        recursionCounter +=111;
                 		        break;
                 		    case 2:

                 		        recursionCounter +=113;
                 		        break;
                 		    case 3:
                 		         twelve = new TwentyKLOC12();
                 		        break;
                 		    default:
                 		         part7 = new TwentyKLOC7();
                 		        break;
                 		}
                 if ( beta - gamma !=  gamma - 531){
                        recursionCounter +=121;
                 }

                 // nine is a local copy, so this assignment does not reach the caller.
                 if ( beta - 413 < gamma - delta){
                               nine = new TwentyKLOC9();
                         }
                 if ( delta  - 740 < delta - 621 ){

                        recursionCounter +=126;

                  }
                 switch (alpha - total) {
                 		    case 0:

                 		        recursionCounter +=128;
                 		        break;
                 		    case 1:

                 		        recursionCounter +=130;
                 		        break;
                 		    case 2:

                 		        recursionCounter +=132;
                 		        break;
                 		    case 3:

                 		        recursionCounter +=134;
                 		        break;
                 		    case 4:

                 		        recursionCounter +=136;
                 		        break;
                 		    default:

                 		        recursionCounter +=138;
                 		        break;
                 		}

                 for(int forCount = 0;forCount<1;forCount++){

                        recursionCounter +=140;
                 }

                 // Collecting the gamma terms, beta becomes gamma + beta + 79 - delta.
                 if (alpha + delta  >= total + 335 ){
                             beta = gamma + 79 + (gamma + beta) - (delta + gamma);
                 } else{
                            recursionCounter +=145;
                 }

                 for(int forCount = 0;forCount<1;forCount++){

                         recursionCounter +=147;
                  }

                 if (beta - 553 < alpha - beta ){

                         recursionCounter +=151;

                 }else{

                         recursionCounter +=151;
                 }

                 if (delta - beta != total - 27){

                      recursionCounter +=155;
                 }else{

                       recursionCounter +=155;
                 }
               switch (delta + total) {
                		    case 0:

                		        recursionCounter +=157;
                		        break;
                		    case 1:
                		        nineteen = new TwentyKLOC19();
                		        break;
                		    case 2:

                		        recursionCounter +=162;
                		        break;
                		    case 3:

                		        recursionCounter +=164;
                		        break;
                		    case 4:

                		        recursionCounter +=166;
                		        break;
                		    default:

                		        recursionCounter +=168;
                		        break;
                		}
                 if (beta + gamma < delta + gamma){

                        recursionCounter +=172;
                   }else{
                      part14 = new TwentyKLOC14();
                   }

                for(int forCount = 0;forCount<1;forCount++){
                    if (beta + delta == total - 135){
                          recursionCounter +=177;
                    }
                }
                // The default writes the shared total as beta - gamma - (alpha + gamma); the other
                // arms run only when beta exceeds total by 0 to 7.
                switch (beta - total) {
                		  case 0:

                		      recursionCounter +=179;
                		      break;
                		  case 1:

                		      recursionCounter +=181;
                		      break;
                		  case 2:

                		      recursionCounter +=183;
                		      break;
                		  case 3:

                		      recursionCounter +=185;
                		      break;
                		  case 4:
                		       part7 = new TwentyKLOC7();
                		      break;
                		  case 5:

                		      recursionCounter +=190;
                		      break;
                		  case 6:

                		      recursionCounter +=192;
                		      break;
                		  case 7:

                		      recursionCounter +=194;
                		      break;
                		  default:
                		     total = beta - gamma - (alpha + gamma);
                		      break;
                		}
                 switch (alpha - 299) {
                		  case 0:

                		      recursionCounter +=199;
                		      break;
                		  case 1:

                		      recursionCounter +=201;
                		      break;
                		  case 2:

                		      recursionCounter +=203;
                		      break;
                		  default:
                		       part16 = new TwentyKLOC16();
                		      break;
                		}

        // Result of the branch: gamma after the possible reset to 123 and the gamma + delta
        // rewrite.
        return gamma;
   }else{
     return alpha;
   }
    }
    /**
     * Runs the five instance methods once each on one object, in numeric order, with a counter of
     * 0, discarding results; total ends at -661, since method1 leaves 1505, method2 leaves -661,
     * and methods 0, 3 and 4 leave it as is.
     */
    public static void main(String args[]) {
        TwentyKLOC17 obj = new TwentyKLOC17();
         obj.TwentyKLOC17method0(0,new TwentyKLOC1(),584);
obj.TwentyKLOC17method1(0,156,new TwentyKLOC14(),292,new TwentyKLOC7(),188,37,new TwentyKLOC18(),625,new TwentyKLOC17(),692);
obj.TwentyKLOC17method2(0,192,701,new TwentyKLOC11(),92,new TwentyKLOC17(),new TwentyKLOC18());
obj.TwentyKLOC17method3(0,new TwentyKLOC0(),new TwentyKLOC18());
obj.TwentyKLOC17method4(0,new TwentyKLOC19(),259,new TwentyKLOC9(),new TwentyKLOC18(),727,423,313,new TwentyKLOC12(),new TwentyKLOC8());

    }
    /**
     * Same sequence as main with caller-supplied ints: value feeds method0, alpha to zeta fill
     * method1's matching slots, delta, ten and twelfth become method2's alpha, beta and gamma, and
     * ten, alpha, gamma and four become method4's alpha, beta, gamma and delta.
     */
    public static void singleEntry(int epsilon, int first, int second, int delta, int four, int zeta, int beta, int value, int alpha, int ninth, int ten, int gamma, int twelfth) {
        TwentyKLOC17 obj = new TwentyKLOC17();
         obj.TwentyKLOC17method0(0,new TwentyKLOC1(),value);
obj.TwentyKLOC17method1(0,alpha,new TwentyKLOC14(),beta,new TwentyKLOC7(),gamma,delta,new TwentyKLOC18(),epsilon,new TwentyKLOC17(),zeta);
obj.TwentyKLOC17method2(0,delta,ten,new TwentyKLOC11(),twelfth,new TwentyKLOC17(),new TwentyKLOC18());
obj.TwentyKLOC17method3(0,new TwentyKLOC0(),new TwentyKLOC18());
obj.TwentyKLOC17method4(0,new TwentyKLOC19(),ten,new TwentyKLOC9(),new TwentyKLOC18(),alpha,gamma,four,new TwentyKLOC12(),new TwentyKLOC8());

    }
}
