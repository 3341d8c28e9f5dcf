/*
 * Two static int functions each take a counter and two int values and return their last int
 * argument unchanged, because the counter test that guards their bodies fails for every int.
 * Inside each body, a chain of tests, switches and fixed-count loops would rewrite first, second
 * and the counter, and would return first from inside the loop after one pass. The first function
 * calls the second at three points, passing the counter, its own second, two nulls and its own
 * first, so the two values swap places across the call. main and singleEntry call both functions
 * once with a counter of 0 and drop the results.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC9 {

  /**
   * Reference to another instance of this class; no shown code assigns it, so it stays null in
   * every instance built here.
   */
  TenKLOC9 next;
  TenKLOC0 holder;
  
  /**
   * Returns its third argument as passed, e.g. (0, 522, 43) gives 43, because the loop below
   * cannot be entered.
   */
  public static int TenKLOC9method0(int CEGARcounter, int first, int second) {
    // no int lies strictly between 0 and 1, so the body never runs
    while (CEGARcounter >0 && CEGARcounter <1) {
      // The decrement comes before every test, so a pass would start from a counter one lower than
      // the guard saw.
      CEGARcounter--;

      // The result of this call is dropped, and ints are passed by value, so the call leaves
      // first, second and the counter here untouched.
      if (second   + 434  > first  - second ) {
        // This function's second becomes the callee's first parameter, and its first becomes the
        // callee's last.
        TenKLOC9method1(CEGARcounter,second,null,null,first);
      }
      
      for (int i = 0; i < 1; i++) {
        // In wrapping int arithmetic this is exactly -second - 794, whatever first held; e.g.
        // second 43 gives -837.
        first = first  - second  - ( first +  794);
      }

      for (int i = 0; i < 2; i++) {
        // Adding the same first to both sides keeps ints equal or unequal, so this is second !=
        // 814; when it holds, both passes add 14, for 28 in all.
        if (first + 814 != first + second ) {
          CEGARcounter += 14;
        }
      }

      // The first clause is second == 35; the third, first+589 <= first-393, can hold only when
      // one of those sums wraps past the int limits.
      if (first  + second  == first +  35  &&
          second-first  + ( first  +  261)  > second -  619  &&
          first  +  589  <= first  -  393  &&
          first + second  >= first  -  second ) {
        second = second  -  first  + ( second  -  7);
      }

      for (int i = 0; i < 2; i++) {
        // Without overflow this reduces to 2*(second-first) >= second+850.
        if (second  -  first  >= second + 850 - (second  -  first)) {
          // The callee hands back its fifth argument when its own guard fails, and that argument
          // is first, so first keeps its value in that case.
          first  = TenKLOC9method1(CEGARcounter,second,null,null,first);
        }
      }

      if (second  -  first  <  first  +  634 ) {
        CEGARcounter += 32;
      } else {
        first = TenKLOC9method1(CEGARcounter,second,null,null,first);
      }

      // When chosen, the new second is first - second - (first - 279), exactly 279 - second; e.g.
      // second 100 gives 179.
      second = (second  -  832  <=  second  + first ) ? (first  -  second  -
             ( first  -  279)) : second ;

      // The selector is exactly second - 808, so case 0 means second 808 and case 6 means second
      // 814.
      switch (second  - first  + ( first  -  808)) {
      case 0:
        CEGARcounter += 38;
        break;
      case 1:
        // Equals first - second + 147 exactly.
        first = first  -  202  - (second  -  349);
        break;
      case 2:
        CEGARcounter += 43;
        break;
      case 3:
        CEGARcounter += 45;
        break;
      case 4:
        CEGARcounter += 47;
        break;
      case 5:
        CEGARcounter += 49;
        break;
      case 6:
        // Equals 2*first + second + 6.
        second = first + 6 + (first + second);
        break;
      default:
        CEGARcounter += 54;
        break;
      }

      for (int i = 0; i < 2; i++) {
        // Without overflow this is 2*first >= 0, i.e. first is non-negative; the first pass
        // rewrites first, so the second pass tests the new value.
        if (first + second >= second - first) {
          // second cancels, so this adds 723 to first; if both passes take it, first grows by
          // 1446.
          first = second  - 5  + ( first  -  70) - (second  -  798);
        }
      }

      // Without overflow this is first < 160.
      if (second  -  160  <  second  -  first ){
        CEGARcounter += 61;
      }

      // Both branches add 65, so the counter grows by 65 whichever way the test goes.
      if (second  -  first  ==  second  -  116 ) {
        CEGARcounter += 65;
      } else {
        CEGARcounter += 65;
      }

      // Case k is taken when first equals 312 + k.
      switch (first  -  312) {
      case 0:
        second = first +  second  + ( second  +  first);
        break;
      case 1:
        CEGARcounter += 70;
        break;
      case 2:
        // first and second cancel, so first becomes -683 whatever it held.
        first = second - 284 + (first - 399 - (first + second));
        break;
      case 3:
        // Equals 2*second.
        second = first +  second  + ( second  -  first);
        break;
      case 4:
        CEGARcounter += 78;
        break;
      default:
        CEGARcounter += 80;
        break;
      }

      switch (first  -  544) {
      case 0:
        CEGARcounter += 82;
        break;
      case 1:
        CEGARcounter += 84;
        break;
      case 2:
        // Equals -first - second - 714.
        second = first - 165 - (first+ 549) - (second + first);
        break;
      case 3:
        CEGARcounter += 89;
        break;
      default:
        CEGARcounter += 91;
        break;
      }

      // Both branches add 95.
      if (first + 900 >= first - second){
        CEGARcounter += 95;
      } else {
        CEGARcounter += 95;
      }

      // Without overflow this is first < -356.
      if (second  -  first  >  second  +  356 ) {
        CEGARcounter += 99;
      } else {
        // Equals first - second + 856; e.g. first 10, second 4 gives 862.
        first = first  -  second  - ( first  -  547) +
          ( first  +  309);
      }

      switch (first  +  319) {
      case 0:
        // Case 0 means first is -319, so this gives first = 2*first = -638.
        first = second + first - (second - first);
        break;
      case 1:
        CEGARcounter += 105;
        break;
      default:
        CEGARcounter += 107;
        break;
      }

      for (int i = 0; i < 1; i++) {
        CEGARcounter += 109;
      }

      // Without overflow this is first < -268.
      if (second  -  268  >  first  +  second ) {
        CEGARcounter += 111;
      }

      switch (first  -  247) {
      case 0:
        CEGARcounter += 113;
        break;
      case 1:
        // Expands to 2*first - 2*second + 48.
        second = first -  second  - ( second  -  672) - (second  -  first) +
             (second  -  624);
        break;
      case 2:
        // Equals second - first + 561; case 2 means first is 249, so first becomes second + 312.
        first = second +  448  - (first  -  113);
        break;
      case 3:
        // Equals 2*first + 3*second + 207.
        second = second +  first  + ( first  +  second) +  (second  +  207);
        break;
      default:
        // Equals first + 2*second + 180.
        second = first + second + (second + 180);
        break;
      }

      // This is 2*second != 0 in wrapping arithmetic, which fails for second 0 and also for
      // Integer.MIN_VALUE.
      if (second + first != first - second ) {
        CEGARcounter += 127;
      }

      // This is second != 418.
      if (first -  second  != first -  418 ) {
        CEGARcounter += 131;
      } else {
        // Reduces to second - 3*first, and second is 418 on this branch, so first becomes 418 -
        // 3*first.
        first = second - first - (first + second - (second - first));
      }

      // Both branches add 136.
      if (first  +  391 != second  +  346 ) {
        CEGARcounter += 136;
      } else {
        CEGARcounter += 136;
      }

      switch (second  -  902) {
      case 0:
        CEGARcounter += 138;
        break;
      case 1:
        // Equals 2*first + second + 861.
        second = first +  second  + ( first  +  861);
        break;
      case 2:
        // Equals second + 233; case 2 means second is 904, so first becomes 1137.
        first = second -  first  + ( first  +  233);
        break;
      case 3:
        CEGARcounter += 146;
        break;
      case 4:
        CEGARcounter += 148;
        break;
      case 5:
        CEGARcounter += 150;
        break;
      case 6:
        CEGARcounter += 152;
        break;
      case 7:
        CEGARcounter += 154;
        break;
      default:
        CEGARcounter += 156;
        break;
      }

      // This is first == 845.
      if (second  +  845  ==  second  +  first ){
        CEGARcounter += 160;
      } else {
        // Equals 2*first - second - 349.
        second = first -  second  + (first -  349);
      }

      // The selector is exactly first + second + 650.
      switch (second  -  29 +  ( first  +  679)) {
      case 0:
        CEGARcounter += 163;
        break;
      case 1:
        CEGARcounter += 165;
        break;
      case 2:
        first = second + 638;
        break;
      case 3:
        // Equals 2*first - second - 110.
        first = first  -  second  + ( first  -  110);
        break;
      case 4:
        // Equals second + 249.
        first = second  +  first  - ( first  -  249);
        break;
      default:
        // Reduces to 600 - first.
        second = first + 600 - (first - second) - (second + first);
        break;
      }

      // This is first != 535.
      if (second + first != second + 535 ){
        // Equals 2*second.
        second = second + first - (first - second);
      }

      // Without overflow this is first + second > 1351.
      if (second  -  545 +  ( second  +  first) > second  +  806 ) {
        CEGARcounter += 184;
      } else {
        // Reduces to -first - 121.
        second = second  -  first  - ( second  +  121);
      }

      // Without overflow this is second >= 3*first.
      if (second - first - (first - second) >= first + second ){
        // Equals second - 186.
        first = first + second  - ( first  +  186);
      }

      // Without overflow the first clause is first < second + 195, and the second, first < second
      // + 1620, then follows from it.
      if (first -  555  <  second  -  360  &&
          first  -  768  <  second  +  852 ) {
        // Equals second - 2*first + 511.
        first = second  -  first  - ( first  -  511);
      } else {
        CEGARcounter += 192;
      }

      // Both branches add 197.
      if (second - 184 != second + 858 ) {
        CEGARcounter += 197;
      } else {
        CEGARcounter += 197;
      }

      // Every case only raises the counter, by 199 to 205.
      switch (first  +  391) {
      case 0:
        CEGARcounter += 199;
        break;
      case 1:
        CEGARcounter += 201;
        break;
      case 2:
        CEGARcounter += 203;
        break;
      default:
        CEGARcounter += 205;
        break;
      }

      for (int i = 0; i < 1; i++) {
        // Without overflow this is first < second + 526.
        if (second  +  524 > first  -  2) {
          CEGARcounter += 209;
        }
      }

      for (int i = 0; i < 1; i++) {
        // This is second == first + 293 exactly.
        if (second - 250 == first + 43) {
          CEGARcounter += 213;
        }
      }

      for (int i = 0; i < 2; i++) {
        // The left side is exactly first + 457, which never equals first + 67, so both passes run
        // the assignment.
        if (first + second  - ( second - 457) != first + 67) {
          // Each pass adds 2*second - 689 to first; e.g. second 400 adds 111 per pass, 222 in all.
          first = second + first + ( second - 689);
        }
      }

      // Without overflow this is 2*first <= second + 547.
      if (second -  first  >= first -  547 ) {
        CEGARcounter += 222;
      } else {
        first = second + first;
      }

      switch (second  +  615) {
      case 0:
        // second cancels, so second becomes the constant 455.
        second = second - 386 - (second - 841);
        break;
      case 1:
        // Case 1 means second is -614, so first drops by 614.
        first = first + second ;
        break;
      case 2:
        CEGARcounter += 231;
        break;
      case 3:
        CEGARcounter += 233;
        break;
      default:
        first = first + 500 ;
        break;
      }

      for (int i = 0; i < 1; i++) {
        // Runs once: second becomes 2*first + second + 481.
        second = first + 481 + (second + first);
      }

      // Both branches add 243.
      if (first  +  212  <  second  -  first ) {
        CEGARcounter += 243;
      } else {
        CEGARcounter += 243;
      }

      for (int i = 0; i < 1; i++) {
        // Without overflow this is second >= first + 328.
        if (second  -  861  >=  first  -  533 ) {
          // Equals first + second + 449.
          first = first  -  97  + ( second  +  546);
        }
      }

      // As with the earlier 2*second test, this fails only for second 0 or Integer.MIN_VALUE.
      if (first  -  second  != first  +  second ) {
        second = first - second ;
      }

      // Both branches add 255.
      if (second  +  first  - ( first  -  777) < first  +  second ) {
        CEGARcounter += 255;
      } else {
        CEGARcounter += 255;
      }

      switch (second  +  326) {
      case 0:
        CEGARcounter += 257;
        break;
      case 1:
        CEGARcounter += 259;
        break;
      case 2:
        CEGARcounter += 261;
        break;
      case 3:
        CEGARcounter += 263;
        break;
      case 4:
        CEGARcounter += 265;
        break;
      case 5:
        CEGARcounter += 267;
        break;
      default:
        CEGARcounter += 269;
        break;
      }

      // Without overflow this compares first + 544 with 3*second.
      if (first  -  second  + ( first  +  681) <= second  +  first  + 
             ( second  +  137)) {
        // The sums cancel, so second becomes 0.
        second = first  +  second  -  (second  +  first);
      } else {
        CEGARcounter += 274;
      }

      switch (first  +  217) {
      case 0:
        CEGARcounter += 276;
        break;
      case 1:
        CEGARcounter += 278;
        break;
      case 2:
        CEGARcounter += 280;
        break;
      case 3:
        CEGARcounter += 282;
        break;
      case 4:
        // Case 4 means first is -213, so first becomes second - 655.
        first = second + first + (first - 229);
        break;
      case 5:
        CEGARcounter += 287;
        break;
      case 6:
        CEGARcounter += 289;
        break;
      default:
        CEGARcounter += 291;
        break;
      }

      // The selector is exactly first + second + 1455.
      switch (second+ 587  +  ( first  +  868)) {
      case 0:
        CEGARcounter += 293;
        break;
      case 1:
        CEGARcounter += 295;
        break;
      case 2:
        CEGARcounter += 297;
        break;
      default:
        // Equals first + 2*second + 125.
        first = second + 125 + (first + second);
        break;
      }

      // This is second == 411.
      if (first + second == first + 411 ) {
        CEGARcounter += 302;
      } 

      for (int i = 0; i < 1; i++) {
        CEGARcounter += 304;
      }

      // Holds unless 4*second - 3*first + 520 wraps to 0.
      if (second -  first  +  ( second  +  520) != first -  second  - ( second  -  first) ) {
        CEGARcounter += 306;
      } 
      

      // Adds 616 in all.
      for (int i = 0; i < 2; i++) {
        CEGARcounter += 308;
      }

      for (int i = 0; i < 2; i++) {
        // Holds when first - second is 0 or Integer.MIN_VALUE; nothing in the loop changes them,
        // so it adds 624 or nothing.
        if (first  -  second  == second  -  first ) {
          CEGARcounter += 312;
        }
      }

      for (int i = 0; i < 2; i++) {
        CEGARcounter += 314;
      }

      if (second  -  323  +  ( first  +  21) < second  -  first) {
        CEGARcounter += 318;
      } else {
        CEGARcounter += 318;
      }

      // Without overflow this needs second >= 828 and second != 864.
      if (first  +  second  !=  first  +  864  &&
          second  +  first  >=  first  +  828 ) {
        // Equals 2*first - 1026.
        first = first  -  446  + ( first  -  580);
      }

      for (int i = 0; i < 1; i++) {
        CEGARcounter += 323;
      }

      for (int i = 0; i < 2; i++) {
        CEGARcounter += 325;
      }

      switch (first  -  688) {
      case 0:
        CEGARcounter += 327;
        break;
      case 1:
        // The terms cancel, so first becomes 0.
        first = second - first + (first - second);
        break;
      case 2:
        CEGARcounter += 332;
        break;
      default:
        CEGARcounter += 334;
        break;
      }

      for (int i = 0; i < 1; i++) {
        // Equals first + 2*second + 812.
        first = second  +  first  + ( second  +  812);
      }

      // Without overflow this is second + 280 < 2*first.
      if (second  -  first  <  first  -  280 ) {
        // Equals 2*first - second + 264.
        second = first  +  264  - (second  -  first);
      } 


      // The outer test is second == first + 213; without overflow the two inner tests hold, so
      // that case adds 688 over both passes.
      for (int i = 0; i < 2; i++) {
        if (second + 316 == first + 529 ) {
          if (second - 681 < second + 247 ) {
            if (second - 775!= second + 863 ) {
              CEGARcounter += 344;
            }
          }
        }
      }

      // This is first == 20.
      if (second -  first  ==  second -  20 ) {
        CEGARcounter += 346;
      } 

      for (int i = 0; i < 1; i++) {
        CEGARcounter += 348;
      }

      // The right side is exactly 2*first + 514, so without overflow this is second < first + 514.
      if (first + second <
                  first + 650 - (second - first - (second - 136) )) {
        CEGARcounter += 350;
      } 
 
      // The right side is -899 - first, so without overflow this is first + second <= -1699.
      if (second + 800 <= 
          second - 899 - (second + first)) {
        if (second  +  365  >  first  +  second  ||
            second  -  319  <=  first  +  856 +  ( first  +  346)) {
          CEGARcounter += 352;
        }
      } 


      switch (second  +  163) {
      case 0:
        CEGARcounter += 354;
        break;
      case 1:
        CEGARcounter += 356;
        break;
      case 2:
        // Equals -first - 345.
        second = second - first - (second + 345);
        break;
      case 3:
        // Equals 2*first - second - 504.
        second = first - 504 -(second - first);
        break;
      default:
        CEGARcounter += 364;
        break;
      }

      // Both branches add 368.
      if (first  -  648  !=  first  +  second ) {
        CEGARcounter += 368;
      } else {
        CEGARcounter += 368;
      }

      switch (first  +  second ) {
      case 0:
        CEGARcounter += 370;
        break;
      case 1:
        CEGARcounter += 372;
        break;
      case 2:
        CEGARcounter += 374;
        break;	    	 
      case 3:
        CEGARcounter += 376;
        break;	    	 	    	  
      default:
        // Equals first - 2*second - 229.
        second = first - second -  (second  +  229);
        break;
      }

      // second + first and first + second are equal for every int, so the else branch is the one
      // taken.
      if (second  +  first != first  +  second &&
          first  +  second  <  second - first) {
        first = (first  +  810 -  (first  +  second));
      } else {
        CEGARcounter += 383;
      }

      if (second + 486 == first - second) {
        // The test fixed first as 2*second + 486, so second becomes exactly -40.
        second = first - second - (second + 526);
      }

      switch (second  -  139) {
      case 0:
        CEGARcounter += 389;
        break;
      case 1:
        // Case 1 means second is 140; second cancels and first becomes -936.
        first = second - 624 - (second + 312);
        break;
      case 2:
        CEGARcounter += 394;
        break;
      case 3:
        CEGARcounter += 396;
        break;
      case 4:
        CEGARcounter += 398;
        break;
      case 5:
        CEGARcounter += 400;
        break;
      case 6:
        // Case 6 means second is 145, so first grows by 49.
        first = first + second + (second - 241);
        break;
      default:
        CEGARcounter += 405;
        break;
      }

      // Both branches add 409.
      if (second  -  2  <=  second  -  378 ) {
        CEGARcounter += 409;
      } else {
        CEGARcounter += 409;
      }

      for (int i = 0; i < 1; i++) {
        CEGARcounter += 411;
      }

      // Without overflow this is first < 699.
      if (second  -  699  <  second  -  first ) {
        first = second + first;
      } 

      switch (second  +  520 ) {
      case 0:
        CEGARcounter += 416;
        break;
      case 1:
        // Case 1 means second is -519, so this reduces to -second - 1091 = -572.
        second = first - 195 - (second + 299 + (first + 597));
        break;
      case 2:
        // Case 2 means second is -518, so second becomes -2*second = 1036.
        second = first - second - (second + first);
        break;
      case 3:
        CEGARcounter += 424;
        break;
      default:
        CEGARcounter += 426;
        break;
      }

      // Returning inside the loop ends the call after one pass, so the counter's final value never
      // leaves the method.
      return first;
    }
    // Reached whenever the guard fails at once, giving back the third argument.
    return second;
  }

  /**
   * Returns its fifth argument as passed, e.g. main's (0, 615, …, 843) gives 843; new objects put
   * in next or static_method change only these locals, not the caller's references.
   */
  public static int
  TenKLOC9method1(int CEGARcounter, int first, TenKLOC0 next, TenKLOC5 static_method, int second) {
    
    // no int lies strictly between 0 and 1, so the body never runs
    while (CEGARcounter >0 && CEGARcounter <1) {
      CEGARcounter--;

      for (int i = 0; i < 1; i++) {
        // This overwrites the incoming last argument before any test, so within a pass nothing
        // depends on the value passed for it.
        second = 901;
      }

      for (int i = 0; i < 2; i++) {
        CEGARcounter += 8;
      }

      for (int i = 0; i < 1; i++) {
        static_method = new TenKLOC5();
      }

      for (int i = 0; i < 2; i++) {
        CEGARcounter += 13;
      }

      if (second - first > first - 551) {
        CEGARcounter += 17;
      } else {
        CEGARcounter += 17;
      }

      if (first - 894 <= first - second &&
          second - first != second - 478 ) {
        CEGARcounter += 21;
      }

      // second is still 901 here, so the selector is 1083 and the default adds 40.
      switch (second +  182) {
      case 0:
        CEGARcounter += 23;
        break;
      case 1:
        second = first + second + (first - 68);
        break;
      case 2:
        CEGARcounter += 28;
        break;
      case 3:
        CEGARcounter += 30;
        break;
      case 4:
        CEGARcounter += 32;
        break;
      case 5:
        CEGARcounter += 34;
        break;
      case 6:
        CEGARcounter += 36;
        break;
      case 7:
        CEGARcounter += 38;
        break;
      default:
        CEGARcounter += 40;
        break;
      }

      switch (first - 282) {
      case 0:
        CEGARcounter += 42;
        break;
      case 1:
        CEGARcounter += 44;
        break;
      default:
        next = new TenKLOC0();
        break;
      }

      // Without overflow this is first > second.
      if (first  -  second  >  second  -  first ) {
        CEGARcounter += 49;
      } 
      
      if (first + 232 == first - second) {
        CEGARcounter += 53;
      } else {
        CEGARcounter += 53;
      }

      switch (first -  241) {
      case 0:
        CEGARcounter += 55;
        break;
      case 1:
        CEGARcounter += 57;
        break;
      case 2:
        next = new TenKLOC0();
        break;
      default:
        CEGARcounter += 62;
        break;
      }

      for (int i = 0; i < 2; i++) {
        // With second still 901, the inner tests need first < 198 and first > 1595 at once, so the
        // counter rises here only if one of those sums wraps.
        if (second + 371 <
            second + 387 ) {
          if (first + 285 <
              first + second - (first + 418) ) {
              if (second + 588 <
              first - 106 )  {
              CEGARcounter += 70;
            }
          }
        }
      }

      // This is first == second + 365.
      if (second + 63 == first - 302 ) {
        CEGARcounter += 74;
      } else {
        // Sets second to first - 717.
        second = first - 717;
      }

      if (first + 640 <  second - first ) {
        CEGARcounter += 79;
      } else {
        next = new TenKLOC0();
      }      

      for (int i = 0; i < 1; i++) {
        CEGARcounter += 82;
      }

      // This is second == 2*first + 372.
      if (first + 372 == second - first) {
        CEGARcounter += 84;
      } 

      for (int i = 0; i < 2; i++) {
        CEGARcounter += 86;
      }

      switch (first  -  760) {
      case 0:
        CEGARcounter += 88;
        break;
      case 1:
        // Equals second + 249.
        second = second - first + (first + 249);
        break;
      case 2:
        CEGARcounter += 93;
        break;
      case 3:
        second = first + second + (second + first);
        break;
      case 4:
        next = new TenKLOC0();
        break;
      case 5:
        static_method = new TenKLOC5();
        break;
      case 6:
        // Case 6 means first is 766, so second becomes 1952 - second.
        second = first + 420 + (first- second) ;
        break;
      case 7:
        second = second + first;
        break;
      case 8:
        CEGARcounter += 110;
        break;
      default:
        CEGARcounter += 112;
        break;
      }

      for (int i = 0; i < 1; i++) {
        static_method = new TenKLOC5();
      }

      switch (first + second) {
      case 0:
        // Case 0 means first + second is 0, so second becomes 0.
        second = second + first + (second + first);
        break;
      case 1:
        // Equals 2*second - first + 1029, which with first = 1 - second is 3*second + 1028.
        first = second + 707 - (first + 100 - (second + 422));
        break;
      case 2:
        CEGARcounter += 123;
        break;
      case 3:
        CEGARcounter += 125;
        break;
      case 4:
        CEGARcounter += 127;
        break;
      case 5:
        CEGARcounter += 129;
        break;
      default:
        // Equals first + 155.
        first = first + second - (second - 155);
        break;
      }

      switch (second - 849) {
      case 0:
        CEGARcounter += 134;
        break;
      case 1:
        // Case 1 means second is 850, so first becomes 2*first - 1289.
        first = first  -  439  - ( second  -  first);
        break;
      case 2:
        CEGARcounter += 139;
        break;
      case 3:
        next = new TenKLOC0();
        break;
      default:
        CEGARcounter += 144;
        break;
      }

      switch (second  -  159) {
      case 0:
        // Case 0 means second is 159, so first becomes 51.
        first = first - 108 - (first - second);
        break;
      case 1:
        CEGARcounter += 149;
        break;
      case 2:
        CEGARcounter += 151;
        break;
      case 3:
        CEGARcounter += 153;
        break;
      case 4:
        CEGARcounter += 155;
        break;
      case 5:
        CEGARcounter += 157;
        break;
      default:
        next = new TenKLOC0();
        break;
      }

      // The last clause is first == -397; the middle one then needs 2*second == 74, e.g. second
      // 37, and first + second = -360 < 524 meets the first.
      if ((first + second + (second - 793) < second - 269 &&
          first - second == first + 323 + (first + second)) &&
          second - 397 == second + first) {
        CEGARcounter += 164;
      } else {
        static_method = new TenKLOC5();
      }

      // Without overflow this is second > first + 108.
      if (first  +  559  <  second  +  451 ) {
        CEGARcounter += 169;
      } else {
        static_method = new TenKLOC5();
      }

      switch (second - 297) {
      case 0:
        CEGARcounter += 172;
        break;
      case 1:
        CEGARcounter += 174;
        break;
      case 2:
        CEGARcounter += 176;
        break;
      default:
        CEGARcounter += 178;
        break;
      }

      switch (first  +  38) {
      case 0:
        // Case 0 means first is -38, so first becomes second + 1101.
        first = second +  858   - (first - 205);
        break;
      case 1:
        // Case 1 means first is -37, so second drops by 18.
        second = second + 109 - (first + 164);
        break;
      default:
        CEGARcounter += 186;
        break;
      }

      switch (second  -  482) {
      case 0:
        // Case 0 means second is 482, so second becomes first + 1592.
        second = (second + 181) + ( second  -  35) +
               ( second  +  first);
        break;
      case 1:
        CEGARcounter += 191;
        break;
      default:
        CEGARcounter += 193;
        break;
      }

      switch (first  +  242) {
      case 0:
        CEGARcounter += 195;
        break;
      case 1:
        CEGARcounter += 197;
        break;
      case 2:
        static_method = new TenKLOC5();
        break;
      case 3:
        static_method = new TenKLOC5();
        break;
      case 4:
        CEGARcounter += 205;
        break;
      case 5:
        CEGARcounter += 207;
        break;
      case 6:
        // Case 6 means first is -236, so second grows by 1006.
        second = second + 760 + (first + 482);
        break;
      default:
        CEGARcounter += 212;
        break;
      }

      if (second  +  663  !=  first  -  second ) {
        // Equals 2*second.
        second = second  -  first  + ( first  +  second);
      } 

      if (first + second < second - first) {
          CEGARcounter += 219;
        } else {
      CEGARcounter += 219;
      }

      // Case 1 means first is 445, and second then cancels to -896.
      switch (first  -  444) {
      case 0:
        next = new TenKLOC0();
        break;
      case 1:
        second = second - 451 - (first + second);
        break;
      case 2:
        CEGARcounter += 227;
        break;
      case 3:
        CEGARcounter += 229;
        break;
      default:
        CEGARcounter += 231;
        break;
      }

      if (second + first>    first  -  663 ) {
        CEGARcounter += 235;
      } else {
        CEGARcounter += 235;
      }

      if (first  -  second <  second  +  first ) {
        CEGARcounter += 239;
      } else {
        CEGARcounter += 239;
      }

      if (second  -  126  !=  second  -  841 ) {
        CEGARcounter += 243;
      } else {
        CEGARcounter += 243;
      }    

      // The left side is exactly 380, so without overflow this is first >= 278.
      if (first - second + (second + 50) - (first - 330) <= first + 102 ) {
        CEGARcounter += 247;
      } else {
        // Reduces to -first - 400.
        second = first + second - (first + 400) - (first + second);
      }

      // Without overflow this is 3*first + 524 > 2*second.
      if (first  -  second  >  second  -  first  -  (first + 524)) {
        CEGARcounter += 252;
      } else {
        next = new TenKLOC0();
      }

      for (int i = 0; i < 1; i++) {
        // Without overflow this is second > -849.
        if (second  +  first >  first  -  849 ) {
          // Equals 2*second - first - 770.
          first = second  -  first + (second  -  770);
        }
      }

      // Without overflow this is second <= first.
      if (second  -  first  <=  first  -  second ) {
        CEGARcounter += 260;
      }

      switch (second  +  first) {
      case 0:
        CEGARcounter += 262;
        break;
      case 1:
        CEGARcounter += 264;
        break;
      case 2:
        CEGARcounter += 266;
        break;
      case 3:
        CEGARcounter += 268;
        break;
      case 4:
        // Equals 4*second - first + 360; with first + second at 4 that is 5*second + 356.
        second = second + 360 + (second - first) + (second - first) + (second + first);
        break;
      case 5:
        CEGARcounter += 273;
        break;
      case 6:
        // Case 6 means the sum is 6, so first becomes 6.
        first = first + second ;
        break;
      default:
        static_method = new TenKLOC5();
        break;
      }

      // 900 and 369 differ, so the two sides never match and the else branch runs.
      if (second - 900 ==  second - 369 ) {
        CEGARcounter += 283;
      } else {
        // Equals 2*first + second - 570.
        second = first - 570 + (first + second);
      }

      if (second + 764 <= first - second ) {
        CEGARcounter += 286;
      } 

      switch (second  -  427 ) {
      case 0:
        CEGARcounter += 288;
        break;
      case 1:
        // Equals 2*first.
        first = first - second + (second + first);
        break;
      case 2:
        CEGARcounter += 293;
        break;
      case 3:
        CEGARcounter += 295;
        break;
      case 4:
        next = new TenKLOC0();
        break;
      case 5:
        CEGARcounter += 300;
        break;
      case 6:
        // Reduces to -first - second; case 6 means second is 433, giving -first - 433.
        first = first  -  second  + (first  -  second  -
               ( first  +  second) + ( second  -  first) -
               ( first  -  second));
        break;
      case 7:
        CEGARcounter += 305;
        break;
      case 8:
        CEGARcounter += 307;
        break;
      default:
        CEGARcounter += 309;
        break;
      }

      switch (second  +  477) {
      case 0:
        CEGARcounter += 311;
        break;
      case 1:
        CEGARcounter += 313;
        break;
      case 2:
        CEGARcounter += 315;
        break;
      case 3:
        CEGARcounter += 317;
        break;
      case 4:
        CEGARcounter += 319;
        break;
      case 5:
        CEGARcounter += 321;
        break;
      case 6:
        CEGARcounter += 323;
        break;
      case 7:
        CEGARcounter += 325;
        break;
      default:
        CEGARcounter += 327;
        break;
      }

      // The selector is exactly first + second + 702.
      switch (second  +  26 + ( first  +  676)) {
      case 0:
        CEGARcounter += 329;
        break;
      case 1:
        CEGARcounter += 331;
        break;
      case 2:
        CEGARcounter += 333;
        break;
      default:
        next = new TenKLOC0();
        break;
      }

      // This is 3*second + 859 == 2*first.
      if (second + 859 +  (second  -  first) == first  -  second ) {
        static_method = new TenKLOC5();
      } 

      if (second - first <= second + first ) {
        CEGARcounter += 343;
      } else {
        CEGARcounter += 343;
      }
     
      for (int i = 0; i < 1; i++) {
        // Without overflow this is -720 < 0, so second is set here unless a sum wraps.
        if (first - 592 + (second  -  128) <
            second + first) {
          // first cancels, so second becomes 1408.
          second = first  +  608 - (first - 800);
        }
      }

      switch (second  +  first ) {
      case 0:
        CEGARcounter += 350;
        break;
      case 1:
        CEGARcounter += 352;
        break;
      case 2:
        CEGARcounter += 354;
        break;
      case 3:
        CEGARcounter += 356;
        break;
      default:
        CEGARcounter += 358;
        break;
      }

      // The default sets second to 2*second + first + 343.
      switch (first  +  second ) {
      case 0:
        static_method = new TenKLOC5();
        break;
      case 1:
        CEGARcounter += 363;
        break;
      case 2:
        CEGARcounter += 365;
        break;
      default:
        second = second + first + (second + 343);
        break;
      }

      // The right side is exactly first - 99, which never equals first + 611, so 373 is added.
      if (first + 611 ==
          first + 4 + (first + 407) - (first + 510)) {
        next = new TenKLOC0();
      } else {
        CEGARcounter += 373;
      }

      switch (second - 711) {
      case 0:
        CEGARcounter += 375;
        break;
      case 1:
        // Case 1 means second is 712, so first grows by 2253.
        first = second  +  first  + ( second  +  829);
        break;
      case 2:
        // Case 2 means second is 713, and first cancels, so second becomes 1766.
        second = first + 123 + (second  -  first  +  ( second  +  217));
        break;
      default:
        // first cancels, so first becomes 310.
        first = first  +  453  - (first  +  143);
        break;
      }
     
      for (int i = 0; i < 1; i++) {
        next = new TenKLOC0();
      }

      // Without overflow this is first > 428.
      if (second + 428 < second + first) {
        CEGARcounter += 389;
      }

      switch (second  +  321) {
      case 0:
        CEGARcounter += 391;
        break;
      case 1:
        CEGARcounter += 393;
        break;
      case 2:
        CEGARcounter += 395;
        break;
      default:
        CEGARcounter += 397;
        break;
      }

      if (first  -  second  >=  first  +  second ) {
        CEGARcounter += 401;
      } else {
        CEGARcounter += 401;
      }

      switch (second  +  219) {
      case 0:
        // Case 0 means second is -219, so second becomes first - 1010.
        second = first + 11 + (second - 802);
        break;
      case 1:
        CEGARcounter += 406;
        break;
      case 2:
        static_method = new TenKLOC5();
        break;
      default:
        CEGARcounter += 411;
        break;
      }

      for (int i = 0; i < 2; i++) {
        CEGARcounter += 413;
      }

      switch (second  +  474) {
      case 0:
        CEGARcounter += 415;
        break;
      case 1:
        // Case 1 means second is -473, so second becomes -624.
        second = first - 151 - (first - second);
        break;
      case 2:
        CEGARcounter += 420;
        break;
      case 3:
        CEGARcounter += 422;
        break;
      default:
        // second cancels, so first becomes 567.
        first = second + 557 - (second - 10);
        break;
      }

      return first;
    }
    // Gives back the fifth argument when the guard fails.
    return second;
  }

  public static void main(String[] args) {
    TenKLOC9 app = new TenKLOC9();
    // A counter of 0 fails the guard, so this returns 43, which is dropped.
    TenKLOC9method0(0,522, 43);
    // Returns 843, dropped; the two new objects reach only the callee's parameters.
    TenKLOC9method1(0,615, new TenKLOC0(), new TenKLOC5(), 843);
  }

  /**
   * Returns nothing; the first call returns first and the second call returns first too, both
   * dropped.
   */
  public static void singleEntry(
    int r0,int first,
    int r1,int second,
    int r2,int x) {

      
    TenKLOC9 app = new TenKLOC9();
    // x goes in as the callee's first value and first as its second.
    TenKLOC9method0(0,x,first);
    TenKLOC9method1(0,second,new TenKLOC0(),new TenKLOC5(),first);

  }
}
