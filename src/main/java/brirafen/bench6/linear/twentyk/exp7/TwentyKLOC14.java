/*
 * Runs a fixed chain of integer arithmetic over three shared int fields and over local copies of
 * each int argument, branching through comparisons and switches. Each entry point builds a fresh
 * instance, so the fields start at zero, then calls the three instance methods in order, each time
 * with n equal to 0. The first and third methods enter their long bodies only when n is strictly
 * between 0 and 1, which no int satisfies, so they return from their else branches. The second
 * method has no such guard and rewrites the fields step by step. Object arguments are never
 * dereferenced; they are passed on or replaced with newly built objects.
 */
package brirafen.bench6.linear.twentyk.exp7;

public class TwentyKLOC14 {

  /**
   * Shared by the three instance methods. The second method reads and rewrites them throughout,
   * and the other two write them inside their guarded bodies. A new instance starts with all three
   * at 0, which is the state both entry points run from.
   */
  int valueA;
  int valueB;
  int valueC;


  /**
   * Returns its local valueD. n cannot be above 0 and below 1 at once, so every call reaches the
   * final else and hands back valueD exactly as passed (157 from main) with no field changed. The
   * guarded body would call the other two methods, then work valueD and the fields through a long
   * sequence of tests. Its reassignments of n, p12 and p13 stay local to the call.
   */
  public int TwentyKLOC14method0(int n, TwentyKLOC13 p13, int valueD, TwentyKLOC12 p12) {
    if ((n > 0) && (n < 1)){
      n--;
      if (valueB - valueA > valueC - 37)  {
        // Subtracting the two terms cancels valueD, so valueD becomes -765 whatever it held; int
        // wraparound does not change that result.
        valueD = (valueD - 471) - (valueD + 294);
      } else {
        // Passes valueD for both of method1's int parameters and null for its TwentyKLOC11
        // argument; method1 returns nothing, so its effect shows only in the fields.
        TwentyKLOC14method1(n, valueD, p13, valueD, null);
      }
      if (valueD - 397 < valueA + valueC)  {
        // Sets valueB to 2 * valueD + 402; for example, valueD 20 gives 442.
        valueB = (valueD + 130) + (valueD + 272);
      } else {
        // Replaces valueD with method2's result, which depends only on the n passed: 138 whenever
        // n is not strictly between 0 and 1.
        valueD = TwentyKLOC14method2(n, null, null, null);
      }
      // Two passes add 36 to the local n, which is never returned.
      for (int i=0; i<2; i++){
        n += 18;
      }
      // The first two tests compare valueD with itself plus different constants. Without
      // wraparound the first holds and the second fails, because valueD - 129 is below valueD +
      // 43, so the && chain stops before valueC is read.
      if (valueD + 430 > valueD + 372 && valueD - 129 > valueD + 43 && valueC - 113 > valueD - 197)  {
        valueD = valueD + 286;
      }
      // Only valueD of -104 or -103 selects case 0 or case 1; every other value takes the default.
      switch(valueD + 104) {
        case 0: n += 27;
        break;
        case 1: n += 29;
        break;
        default: n += 31;
      }
      for (int i=0; i<1; i++){
        if (valueB + 178 != valueD + 166)  {
          n += 35;
        }
      }
      // The two sides differ by 23 under int arithmetic and cannot be equal, so n += 40 runs.
      if (valueD + 330 == valueD + 307)  {
        valueB = (valueC + valueA) + (valueA + valueC) + (valueD + 476);
      } else {
        n += 40;
      }
      // Case 0 is reached when valueD equals valueB and sets valueD to 2 * valueD - 732; for
      // example, 400 becomes 68.
      switch(valueD - valueB) {
        case 0: valueD = (valueD - 401) + (valueD - 331);
        break;
        case 1: n += 45;
        break;
        case 2: n += 47;
        break;
        case 3: n += 49;
        break;
        default: valueB = valueD + 546;
      }
      for (int i=0; i<1; i++){
        p12 = new TwentyKLOC12();
      }
      // Both branches add 59, so this comparison does not change the outcome for n.
      if (valueD - 44 < valueD + 314)  {
        n += 59;
      } else {
        n += 59;
      }
      if (valueD - 274 != valueD - 515)  {
        n += 63;
      } else {
        n += 63;
      }
      if (valueD - 523 + (valueD + 417) < valueA - 22)  {
        n += 67;
      } else {
        n += 67;
      }
      for (int i=0; i<2; i++){
        n += 69;
      }
      for (int i=0; i<3; i++){
        n += 71;
      }
      if (valueD - 315 > valueD + 75 + (valueD - 244))  {
        p12 = new TwentyKLOC12();
      } else {
        n += 76;
      }
      if (valueD + 517 <= valueD + 298)  {
        n += 78;
      }
      // Branches on the gap valueD - valueC. In case 1 valueD cancels, so valueA is always 134.
      // Case 5 replaces only the local p13.
      switch(valueD - valueC) {
        case 0: valueC = (valueD - 409) + (valueD + 495) + (valueD + 283);
        break;
        case 1: valueA = (valueD + 313) - (valueD + 179);
        break;
        case 2: valueA = (valueD - 285) + (valueD - 81);
        break;
        case 3: valueA = (valueD + 450) + (valueD - 82);
        break;
        case 4: n+=92;
        break;
        case 5: p13 = new TwentyKLOC13();
        break;
        case 6: n+=97;
        break;
        case 7: n+=99;
        break;
        case 8: valueC = (valueD + 338) + (valueC + 296);
        break;
        default: n+=104;
      }
      if(valueD + 527 < valueD - 46 && valueD - 520 < valueD + 122)  {
        valueB = (valueD - 339) - (valueD + 426);
      }
      switch(valueD + valueB) {
        case 0: n+=111;
        break;
        // Case 1 doubles valueD and adds 656; for example, valueD 10 with valueB -9 gives 428 +
        // 248 = 676.
        case 1: valueD = (valueD + 418) + (valueD + 238);
        break;
        case 2: n+=116;
        break;
        case 3: n+=118;
        break;
        case 4: n+=120;
        break;
        case 5: n+=122;
        break;
        case 6: n+=124;
        break;
        case 7: valueA = valueA + valueB + (valueD + 374);
        break;
        default: valueA = valueD + 12;
      }
      for (int i=0; i<3; i++){
        if (valueD - 527 < valueD + 130 - (valueD + 75))  {
          p12 = new TwentyKLOC12();
        }
      }
      for (int i=0; i<1; i++){
        if (valueA + valueC > valueD - 371)  {
          p13 = new TwentyKLOC13();
        }
      }
      if (valueD - 108 > valueD - 526 + (valueD - 42) + (valueD - 54 - (valueD - 326)))  {
        n += 142;
      }
      for (int i=0; i<1; i++){
        n += 144;
      }
      if (valueD + 170 == valueD - 518)  {
        n += 146;
      }
      switch(valueD + 142 + (valueD + 50)) {
        case 0: n+=148;
        break;
        case 1: n+=150;
        break;
        case 2: n+=152;
        break;
        case 3: n+=154;
        break;
        case 4: n+=156;
        break;
        case 5: valueC = (valueD + 223) + (valueD - 397);
        break;
        default: n+= 161;
      }

      switch(valueD + 501) {
        case 0: n+=163;
        break;
        case 1: n+=165;
        break;
        // Reached when valueD is -499. valueD cancels in the subtraction, so the result is 145.
        case 2: valueD = (valueD + 379) - (valueD + 234);
        break;
        case 3: n+=170;
        break;
        default: n+=172;
      }

      for (int i=0; i<1; i++){
        if (valueD - 230 + (valueD - 395) <= valueD - 504)  {
          p13 = new TwentyKLOC13();
        }
      }

      if ((valueD + 46) < (valueD - 246))  {
        // The subtraction cancels valueD, so valueA becomes -212 when this branch runs.
        valueA = (valueD - 262) - (valueD - 50);
      }

      if ((valueD - 449) <= (valueD - 473))  {
        n += 182;
      }

      for (int i=0; i<1; i++){
        n += 184;
      }

      if ((valueD + 72) != (valueD - 478))  {
        n+=186;
      }

      for (int i=0; i<3; i++){
        n+=188;
      }

      for (int i=0; i<1; i++){
        n+=190;
      }

      // Under int arithmetic the key reduces to valueD + valueB + 2 * valueA. Case 0 then sets
      // valueA to valueA + valueC - valueD - 391.
      switch(valueD + valueB + (valueD + valueA) - (valueD - valueA)) {
        case 0: valueA = valueA + valueC - (valueD + 391);
        break;
        case 1: n+=195;
        break;
        default: n+=197;
      }



      if ((valueD - 67) >= (valueD - 13))  {
        n += 201;
      } else  {
        // Otherwise valueB becomes valueD + valueA - 70; for example, valueD 100 and valueA 30
        // give 60.
        valueB = (valueD + 467) + (valueA - 537);
      }

      for (int i=0; i<1; i++){
        if ((valueD + 360) <= (valueB - valueC))  {
          valueC = (valueD + 356) + (valueD + 232);
        }
      }

      for (int i=0; i<2; i++){
        if ((valueD + 198) + (valueD - 420 - (valueD + 417)) > (valueD + 527))  {
          n += 211;
        }
      }


      for (int i=0; i<3; i++){
        n+=213;
      }

      for (int i=0; i<1; i++){
        n+=215;
      }


      switch(valueD - 79) {
      case 0: n+=217;
      break;
      case 1: n+=219;
      break;
      case 2: n+=221;
      break;
      case 3: n+=223;
      break;
      default: n+=225;
      }

      for (int i=0; i<1; i++){
        n+=227;
      }

      if ((valueC + valueA) < (valueD + 369) && (valueD + 307) + (valueD - 123 + (valueD + 474)) != (valueD - 527))  {
        n+=229;
      }

      for (int i=0; i<1; i++){
        if ((valueD - 499) > (valueD + 415))  {
          n+=233;
        }
      }

      // When taken, valueC is rebuilt as 3 * valueD + 500 - valueC; for example, valueD 0 and
      // valueC 0 give 500.
      if ((valueD - 458) > (valueB - valueA))  {
        valueC = (valueD + 454) + (valueD - 70) + (valueD + 230) - (valueC + 114);
      } else  {
        n+=238;
      }

      for (int i=0; i<1; i++){
        if ((valueD + 138) >= (valueD - 376))  {
          // valueD cancels in the subtraction, so when the test passes valueD becomes 957. Later
          // switches on valueD then see that value; valueD - 469, for instance, is 488 and takes
          // the default.
          valueD = (valueD + 542) - (valueD - 415);
        }
      }

      switch(valueD + valueC) {
      case 0: n+=245;
      break;
      case 1: valueB = valueB + valueC + (valueD + 436);
      break;
      case 2: n+=250;
      break;
      case 3: valueA = (valueD - 301) - (valueD - 497) - (valueD + 9);
      break;
      case 4: n+=255;
      break;
      case 5: valueD = (valueD - 465) + (valueC - 211);
      break;
      case 6: n+=260;
      break;
      case 7: valueB = (valueD - 229) - (valueD - 207) - (valueD + 281);
      break;
      default: n+=265;
      }

      for (int i=0; i<2; i++){
        n+=267;
      }

      for (int i=0; i<1; i++){
        n+=269;
      }


      switch(valueD - 469) {
      case 0: n+=271;
      break;
      case 1: n+=273;
      break;
      case 2: n+=275;
      break;
      default: n+=277;
      }



      // With valueD at 957 from the loop above, the key is 566. The default then sets valueD =
      // valueA - valueB - 1486, which ties the returned value to the fields.
      switch(valueD - 391) {
      case 0: n+=279;
      break;
      case 1: n+=281;
      break;
      case 2: n+=283;
      break;
      case 3: valueB = (valueD + 12) - (valueD - 199);
      break;
      default: valueD = valueA - valueB - (valueD + 529);
      }

      if(valueD + 141 == valueD - 270)  {
        n+=293;
      } else  {
        p12 = new TwentyKLOC12();
      }



      switch(valueD - 232) {
      case 0: n+=296;
      break;
      case 1: n+=298;
      break;
      case 2: n+=300;
      break;
      case 3: p13 = new TwentyKLOC13();
      break;
      case 4: n+=305;
      break;
      default: n+=307;
      }


      switch(valueD - valueC) {
      case 0: n+=309;
      break;
      case 1: n+=311;
      break;
      case 2: n+=313;
      break;
      case 3: n+=315;
      break;
      case 4: n+=317;
      break;
      case 5: n+=319;
      break;
      case 6: n+=321;
      break;
      case 7: n+=323;
      break;
      case 8: p13 = new TwentyKLOC13();
      break;
      // The inner term works out to -66, so the default is valueC = valueD + 601; for example,
      // valueD 0 gives 601.
      default: valueC = (valueD + 535) - (valueD + 230 - (valueD + 296));
      }


      // The key is 2 * valueD - valueA - valueC, and the default sets valueA = 2 * valueD - 796.
      switch(valueD - valueA + (valueD - valueC)) {
      case 0: n+=331;
      break;
      case 1: p13 = new TwentyKLOC13();
      break;
      case 2: n+=336;
      break;
      default: valueA = (valueD - 414) + (valueD - 382);
      }

      for (int i=0; i<1; i++){
        n+=341;
      }

      switch(valueD - valueC) {
      case 0: n+=343;
      break;
      case 1: n+=345;
      break;
      case 2: n+=347;
      break;
      default: n+=349;
      }

      for (int i=0; i<2; i++){
        n+=351;
      }


      switch(valueD - 438) {
      case 0: n+=353;
      break;
      case 1: n+=355;
      break;
      default: n+=357;
      }

      for (int i=0; i<2; i++){
        if ((valueD + 533) != (valueC - valueA))  {
          p12 = new TwentyKLOC12();
        }
      }


      if ((valueD - 5) > (valueD - 184))  {
        n+=366;
      } else  {
        n+=366;
      }



      for (int i=0; i<1; i++){
        p12 = new TwentyKLOC12();
      }



      switch(valueD + valueB) {
      case 0: n+=371;
      break;
      case 1: n+=373;
      break;
      // Case 2 simplifies to valueC = valueD + 371, since the inner difference is 88.
      case 2: valueC = (valueD + 459) - (valueD + 302 - (valueD + 214));
      break;
      case 3: n+=378;
      break;
      case 4: n+=380;
      break;
      case 5: n+=382;
      break;
      case 6: n+=384;
      break;
      default: valueA = (valueD - 217);
      }




      // Uses the same key as the switch above. That switch changes only valueC or valueA, never
      // valueD or valueB, so this one sees the same value.
      switch(valueD + valueB) {
      case 0: n+=389;
      break;
      case 1: valueB = (valueD - 404) + (valueC + valueB);
      break;
      case 2: n+=394;
      break;
      case 3: n+=396;
      break;
      case 4: n+=398;
      break;
      case 5: n+=400;
      break;
      case 6: valueC = valueC - valueA - (valueD + 465);
      break;
      default: n+=405;
      }

      // The value returned is the local valueD after all its rewrites, not any field.
      return valueD;
    } else {
      return valueD;
    }



  }


  /**
   * Runs a fixed sequence of comparisons and switches over valueD, valueD1 and the three fields.
   * n, valueD, valueD1 and the object parameters are local copies, so the only lasting result is
   * in valueA, valueB and valueC. With main's inputs (fields 0, valueD 108, valueD1 433) it ends
   * with valueA 1638, valueB 0 and valueC -2982. The traces below follow that run.
   */
  public void TwentyKLOC14method1(int n, int valueD, TwentyKLOC13 p13, int valueD1, TwentyKLOC11 p11) {
    // Both branches decrement n, so this test has no effect; n's running total is local and does
    // not leave the method.
    if ((n > 0) && (n < 1)){
      n--;
    } else{
      n--;
    }


    // In main's run the second test compares 186 with 701 and fails, so the && chain stops there.
    if ((valueD + 14) > (valueA - valueB - (valueB + 489)) && (valueD1 - 23 - (valueD + 116)) >= (valueD1 + 268) && (valueD1 - 99) != (valueD + valueD1) && (valueD1 - 26) < (valueD1 - 290 - (valueD1 - valueD)))  {
      n += 12;
    }
    for (int i=0; i<3; i++){
      n+=14;
    }

    for (int i=0; i<1; i++){
      n+=16;
    }
    // With valueD 108 and valueD1 433 the gap 325 exceeds valueC + 45 = 45, so valueD1 becomes
    // 636.
    if ((valueD1 - valueD) > (valueC + 45))  {
      valueD1 = valueD + 528;
    }

    for (int i=0; i<1; i++){
      n+=21;
    }

    if ((valueC - valueA - (valueB - valueC)) <= (valueC + 164))  {
      n+=25;
    } else  {
      n+=25;
    }

    // The assignment subtracts a sum from itself, so when taken it always sets valueC to 0. Main's
    // run takes it because -528 < 887.
    if ((valueD - valueD1) < (valueD1 + 251))  {
      valueC = (valueD1 + valueD) - (valueD1 + valueD);
    } else  {
      n+=30;
    }

    for (int i=0; i<1; i++){
      if ((valueD + 204) > (valueD - 527) && (valueD + valueD1) > (valueD1 - 530 + (valueD + 508 - (valueD1 - valueD))))  {
        n+=34;
      }
    }

    for (int i=0; i<3; i++){
      if ((valueD - 156) > (valueD - 300))  {
        n+=38;
      }
    }

    for (int i=0; i<1; i++){
      n+=40;
    }
    for (int i=0; i<3; i++){
      if ((valueB + 226) != (valueD - 533))  {
        n+=44;
      }
    }



    switch(valueD - valueB) {
    case 0: n+=46;
    break;
    case 1: n+=48;
    break;
    default: n+=50;
    }

    if ((valueD - valueD1) != (valueD - 378))  {
      n+=54;
    } else  {
      n+=54;
    }


    if ((valueC - valueA) > (valueC + 374 + (valueB + valueA)))  {
      n+=56;
    }



    if ((valueD + valueD1) >= (valueD + 95))  {
      n+=60;
    } else  {
      n+=60;
    }

    for (int i=0; i<1; i++){
      n+=62;
    }


    switch(valueD1 + valueB) {
    case 0: n+=64;
    break;
    case 1: valueD = (valueD + 362) - (valueD1 - 92);
    break;
    case 2: n+=69;
    break;
    case 3: n+=71;
    break;
    default: n+=73;
    }

    if ((valueD - 56) == (valueD + 300 + (valueD1 - 378)))  {
      n+=75;
    }

    if ((valueD - valueD1) != (valueD1 - 423))  {
      n+=77;
    }


    // Keyed on valueD - valueD1; main's value of -528 falls to the default and leaves the fields
    // as they are.
    switch(valueD - valueD1) {
    case 0: n+=79;
    break;
    case 1: n+=81;
    break;
    case 2: valueB = valueD1 + valueD - (valueA + valueB);
    break;
    case 3: n+=86;
    break;
    case 4: p11 = new TwentyKLOC11();
    break;
    case 5: valueA = (valueD1 - 439) - (valueD1 - 102);
    break;
    case 6: n+=94;
    break;
    case 7: n+=96;
    break;
    case 8: valueB = (valueD1 - 222) - (valueD - 34 + (valueD1 + 255)) - (valueD1 + 185);
    break;
    default: n+=101;
    }

    for (int i=0; i<2; i++){
      n+=103;
    }


    for (int i=0; i<1; i++){
      // In main's run -127 <= 328 holds, so valueB becomes (636 + 108) + (636 + 482) = 1862.
      if ((valueC - 127) <= (valueD1 - 308))  {
        valueB = (valueD1 + valueD) + (valueD1 + 482);
      }
    }

    if ((valueC + valueB) != (valueC - valueA))  {
      n+=110;
    }




    switch(valueD + 395) {
    case 0: n+=112;
    break;
    case 1: valueA = (valueD1 + valueD) - (valueB - valueA);
    break;
    case 2: valueD1 = (valueB - valueA) + (valueD1 - valueD);
    break;
    case 3: n+=120;
    break;
    case 4: n+=122;
    break;
    case 5: n+=124;
    break;
    default: n+=126;
    }

    if ((valueD - 300) != (valueD1 - valueD))  {
      n+=128;
    }

    if ((valueA - valueB - 90) == (valueD1 - 229))  {
      n+=130;
    }

    if ((valueD1 - 36 +(valueD1 - valueD)) >= (valueD + valueD1))  {
      n+=132;
    }

    // Only valueD1 values from 367 to 370 pick a case. Main's 636 takes the default, which makes
    // valueC = 744 + 407 = 1151.
    switch(valueD1 - 367) {
    case 0: valueC = (valueD1 + valueD) + (valueD1 + valueD);
    break;
    case 1: n+=137;
    break;
    case 2: n+=139;
    break;
    case 3: p13 = new TwentyKLOC13();
    break;
    default: valueC = (valueD + valueD1) + (valueD + 299);
    }

    if ((valueA + 481) > (valueD1 + 340))  {
      valueC = (valueD1 + valueD) - (valueD - 418);
    } else  {
      n+=150;
    }

    for (int i=0; i<3; i++){
      n+=152;
    }

    if ((valueD1 - valueD) < (valueD + 40))  {
      valueD1 = (valueD + valueD1) + (valueD + 357);
    }

    if ((valueD + 399) == (valueD1 - valueD))  {
      n+=159;
    } else  {
      n+=159;
    }

    if ((valueD - valueD1) < (valueD1 - valueD - (valueD - valueD1)))  {
      n+=161;
    }
    for (int i=0; i<1; i++){
      n+=163;
    }


    if ((valueD + 200) == (valueC + 356))  {
      n+=167;
    } else  {
      n+=167;
    }


    switch(valueD - valueB) {
    case 0: n+=169;
    break;
    case 1: n+=171;
    break;
    case 2: n+=173;
    break;
    case 3: p11 = new TwentyKLOC11();
    break;
    default: n+=178;
    }

    for (int i=0; i<1; i++){
      n+=180;
    }

    if ((valueD - 471) < (valueD1 - valueD))  {
      n+=182;
    }


    // Main's run fails 1151 >= 1323, so valueA = (108 + 545) - (108 - 636) = 1181.
    if ((valueA + valueC) >= (valueB - 539))  {
      valueC = (valueD1 + 131) - (valueD - valueD1);
    } else  {
      valueA = (valueD + 545) - (valueD - valueD1);
    }



    // valueD now folds in valueC: in main's run, (108 - 459) + (1151 - 177) = 623.
    for (int i=0; i<1; i++){
      valueD = (valueD - 459) + (valueC - 177);
    }


    // valueD1 cancels, so each pass reduces to valueD = -2 * valueD. The two passes therefore
    // multiply by 4 with int wraparound: 623 becomes -1246, then 2492.
    for (int i=0; i<2; i++){
      valueD = (valueD1 - valueD) - (valueD + valueD1);
    }


    switch(valueD - valueC) {
    case 0: valueA = (valueD - valueD1) - (valueD - 96);
    break;
    case 1: n+=199;
    break;
    case 2: p13 = new TwentyKLOC13();
    break;
    case 3: valueB = (valueD1 - valueD) - (valueD1 + 517);
    break;
    default: n+=207;
    }

    for (int i=0; i<1; i++){
      n+=209;
    }

    for (int i=0; i<1; i++){
      n+=211;
    }


    // Main's run takes the else, since -1856 is not above 681. The sum then works out to 796 -
    // 1183 = -387 for valueB.
    if((valueD1 - valueD) > (valueB - valueA))  {
      n+=215;
    } else  {
      valueB = (valueD1 - valueD) + (valueD + 160) + (valueD1 + 364 - (valueD1 + valueD - (valueD1 + 309)));
    }


    if ((valueD1 - 520) <= (valueA - valueB))  {
      n+=218;
    }

    if ((valueD + 481) == (valueD - 114))  {
      n+=222;
    } else  {
      n+=222;
    }

    if ((valueA + 127 + (valueA - 292) + (valueB - valueC) + (valueA - 335)) > (valueD + valueD1))  {
      n+=224;
    }

    if ((valueD1 + 495) == (valueD1 - 522) && (valueD1 - 10) > (valueD + 12))  {
      n+=226;
    }



    if ((valueD1 - valueD + (valueD1 + valueD)) < (valueD + valueD1))  {
      n+=230;
    } else  {
      n+=230;
    }


    if ((valueD1 + 398) != (valueD + 395))  {
      n+=234;
    } else  {
      n+=234;
    }

    if ((valueD - 32) < (valueD1 - valueD))  {
      n+=238;
    } else  {
      n+=238;
    }


    for (int i=0; i<1; i++){
      if ((valueC + 402) == (valueD1 + valueD))  {
        n+=242;
      }
    }

    if ((valueD - valueD1) > (valueD1 + 23))  {
      n+=244;
    }


    for (int i=0; i<3; i++){
      n+=246;
    }


    if ((valueC- valueB) == (valueD1 - 268))  {
      n+=250;
    } else  {
      n+=250;
    }



    // Exactly one of the two fresh objects is built, and it is held only in a local. With main's
    // values 1154 is not above 3128, so a TwentyKLOC13 is built.
    if ((valueD1 + 518) > (valueD1 + valueD))  {
      p11 = new TwentyKLOC11();
    } else  {
      p13 = new TwentyKLOC13();
    }




    // The then branch is valueA = valueD - 2 * valueD1 + 418; main's run gives 2492 - 1272 + 418 =
    // 1638.
    if ((valueD + 93) != (valueD + valueD1))  {
      valueA = (valueD - valueD1) - (valueD1 + valueD) + (valueD + 418);
    } else  {
      valueC = (valueA - valueB) + (valueD + 422 - (valueD + valueD1));
    }



    if ((valueD - 412) == (valueB - valueA))  {
      valueA = (valueD + 86) - (valueD - valueD1);
    }


    for (int i=0; i<1; i++){
      if ((valueD - valueD1) != (valueD1 + 474))  {
        n+=269;
      }
    }


    switch(valueD1 - valueC) {
      case 0: n+=271;
      break;
      case 1: n+=273;
      break;
      case 2: valueD = valueD1 + valueD - (valueC + valueB);
      break;
      default: n+=278;
    }

    // Both sides are the same expression, so this branch runs for every input. In main's run it
    // gives valueD1 = (2492 - 369) - (636 + 104) = 1383.
    if ((valueD1 + valueD) >= (valueD1 + valueD))  {
      valueD1 = (valueD - 369) - (valueD1 + 104);
    }


    switch(valueD1 + 239) {
    case 0: n+=283;
            break;
    case 1: n+=285;
            break;
    case 2: n+=287;
            break;
    default: n+=289;
            break;
    }




    // Case 5 sets valueC; the other cases change only locals or n. Main's key of 2534 takes the
    // default.
    switch(valueD1 + valueC) {
    case 0:   valueD = (valueD - valueD1) + (valueD1 - 541);
            break;
    case 1: valueD = valueC + 333 + (valueD1 + valueD + 196);
            break;
    case 2:   valueD1 = (valueC + 346) - (valueD1 - valueD);
            break;
    case 3:   valueD1 = (valueD + valueD1) + (valueD - 445);
            break;
    case 4:   n+=303;
            break;
    case 5: valueC = (valueD + valueD1);
            break;
    case 6:   n+=308;
            break;
    case 7:   n+=310;
            break;
    case 8:   n+=312;
            break;
    default:  n+=314;
    }



    if ((valueD - valueD1) <= (valueD1 - valueD))  {
      n+=316;
    }


    if ((valueB - 427) != (valueD1 - valueD - (valueD + valueD1)))  {
      n+=320;
    } else  {
      n+=320;
    }



    switch(valueD - valueA) {
    case 0: n+=322;
            break;
    case 1: valueD = (valueD - valueD1) + (valueD + valueD1);
            break;
    case 2: n+=327;
            break;
    default: n+=329;
            break;
    }



    for (int i=0; i<1; i++){
      n+=331;
    }




    switch(valueD1 + valueB) {
    case 0: valueA = (valueD1 - 31) + (valueC + valueB);
            break;
    case 1: n+=336;
            break;
    case 2: valueD1 = (valueC - 112) - (valueA - 113);
            break;
    case 3: n+=341;
            break;
    case 4: valueC = (valueD1 + valueD) - (valueD1 + 472);
            break;
    case 5: n+=346;
            break;
    case 6: n+=348;
            break;
    default:  n+=350;
            break;
    }

    if ((valueD + 92) == (valueD + valueD1 - (valueD1 + valueD)))  {
      n+=354;
    } else  {
      n+=354;
    }

    // The then branch cancels both valueD and valueD1, so it sets valueD1 to -23 for any inputs.
    // Main's run takes it because 1621 differs from -487.
    if ((valueD1 + 238) != (valueC - valueA))  {
      valueD1 = (valueD1 + 501) - (valueD + valueD1 - (valueD - 524));
    } else  {
      n+=359;
    }

    if ((valueD + valueD1) >= (valueD - 350))  {
      n+=361;
    }

    if ((valueB - valueA) != (valueC + valueA))  {
      n+=363;
    }

    // The body subtracts a sum from itself, so valueB is set to 0 on every pass where the test
    // holds. In main's run 1982 < 2469 holds.
    for (int i=0; i<3; i++){
      if ((valueD - 510) < (valueD + valueD1))  {
        valueB = (valueD + valueD1) - (valueD + valueD1);
      }
    }


    if ((valueD + valueD1) >= (valueD - valueD1))  {
      n+=370;
    }

    // The two sides differ by 43 under int arithmetic, so they never match and the else runs.
    if ((valueD + 220) == (valueD + 177))  {
      valueD = (valueD - 529) - (valueD - valueD1);
    } else  {
      n+=375;
    }



    // Runs unconditionally. With valueD1 -23 and valueD 2492, valueC = 36 - 3018 = -2982, the
    // value main's run leaves in valueC.
    for (int i=0; i<1; i++){
      valueC= (valueD1 + 59) - (valueD + 526);
    }

    switch(valueD + valueB) {
    case 0: n+=380;
            break;
    case 1: n+=382;
            break;
    default: n+=384;
            break;
    }

    switch(valueD1 - 292) {
    case 0: n+=386;
            break;
    case 1: n+=388;
            break;
    case 2: n+=390;
            break;
    case 3: valueD = (valueC + 152) - (valueD - 444);
            break;
    case 4: n+=395;
            break;
    case 5: valueA = (valueD1 - valueD) - (valueD1 - 441);
            break;
    default: n+=400;
            break;
    }



    n--;
  }


  /**
   * Returns 417 only from the guarded body and 138 otherwise. No int n lies strictly between 0 and
   * 1, so each call returns 138 and leaves the fields untouched. Inside the body the n updates
   * only build a local total; only the assignments to valueB and valueC reach the fields.
   */
  public int TwentyKLOC14method2(int n, TwentyKLOC10 p10, TwentyKLOC16 p16, TwentyKLOC2 p2) {
    if ((n > 0) && (n < 1)){
      n--;
      n += 9;

      n += 13;

      n += 17;


      for (int i=0; i<3; i++){
        n+=21;
      }

      for (int i=0; i<2; i++){
        n+=26;
      }


      for (int i=0; i<1; i++){
        n+=28;
      }

      n+=32;

      n+=37;

      n+=40;

      for (int i=0; i<3; i++){
        n+=42;
      }


      n+=47;

      n+=51;

      n+=58;

      // Three objects are built in turn, and only the last stays in the local p16.
      for (int i=0; i<3; i++){
        p16 = new TwentyKLOC16();
      }

      n+=66;

      for (int i=0; i<1; i++){
        n+=70;
      }

      for (int i=0; i<2; i++)  {
        n+=72;
      }

      n+=77;

      n+=82;


      n+=88;

      for (int i=0; i<1; i++){
        n+=92;
      }

      n+=95;

      for (int i=0; i<1; i++){
        n+=99;
      }

      n+=103;

      for (int i=0; i<3; i++){
        n+=107;
      }

      for (int i=0; i<1; i++){
        n+=109;
      }


      n+=112;

      for (int i=0; i<1; i++){
        n+=116;
      }

      n+=122;
      n+=125;

      n+=128;

      for (int i=0; i<2; i++){
        n+=130;
      }

      for (int i=0; i<2; i++){
        n+=134;
      }

      n+=138;

      n+=140;

      for (int i=0; i<1; i++){
        n+=142;
      }

      for (int i=0; i<1; i++){
        n+=146;
      }

      n+=152;

      for (int i=0; i<1; i++){
        n+=156;
      }

      n+=158;

      for (int i=0; i<3; i++){
        n+=163;
      }

      for (int i=0; i<1; i++){
        n+=167;
      }

      n+=169;
      n+=173;

      for (int i=0; i<2; i++){
        p2 = new TwentyKLOC2();
      }


      n+=181;

      for (int i=0; i<1; i++){
        n+=185;
      }

      n+=189;

      n+=191;

      n+=195;

      n+=197;

      n+=199;

      n+=201;

      n+=203;

      n+=207;

      n+=211;

      n+=213;

      for (int i=0; i<2; i++){
        n+=215;
      }


      for (int i=0; i<1; i++){
        n+=217;
      }


      n+=220;

      for (int i=0; i<3; i++){
        n+=225;
      }



      for (int i=0; i<1; i++){
        n+=229;
      }

      for (int i=0; i<3; i++){
        n+=231;
      }

      n+=234;

      n+=236;

      n+=238;

      for (int i=0; i<1; i++){
        n+=242;
      }

      n+=247;

      n+=249;

      for (int i=0; i<1; i++){
        // Equivalent to valueB = 467 - valueA with int wraparound; for example, valueA 0 gives
        // 467.
        valueB = 108 - (valueA - 359);
      }

      n+=255;

      n+=257;


      for (int i=0; i<2; i++){
        n+=259;
      }


      for (int i=0; i<1; i++){
        p16 = new TwentyKLOC16();
      }


      n+=265;
      for (int i=0; i<3; i++){
        n+=270;
      }


      n+=274;
      n+=276;
      n+=278;


      n+=283;
      n+=285;

      n+=290;

      n+=295;

      n+=300;
      n+=302;

      n+=306;

      n+=311;
      n+=313;

      for (int i=0; i<3; i++){
        n+=317;
      }


      n+=322;
      for (int i=0; i<1; i++){
        n+=324;
      }


      for (int i=0; i<3; i++){
        // Each of the three passes stores the same constant, so valueC ends at 672 however many
        // passes run.
        valueC = 672;
      }

      for (int i=0; i<2; i++){
        n+=332;
      }

      n+=337;
      n+=342;
      n+=346;
      n+=348;
      for (int i=0; i<1; i++){
        n+=350;
      }
      for (int i=0; i<1; i++){
        n+=355;
      }

      n+=358;
      n+=362;
      n+=365;
      for (int i=0; i<3; i++){
        n+=369;
      }

      n+=371;

      n+=375;

      n+=378;
      for (int i=0; i<1; i++){
        // This later write replaces the value computed from valueA above, so valueB leaves the
        // body as -2.
        valueB = -2;
      }

      for (int i=0; i<1; i++){
        n+=386;
      }
      n+=388;

      for (int i=0; i<3; i++){
        n+=390;
      }

      n+=394;
      return 417;
    } else  {
      return 138;
    }
  }



  /**
   * method0 returns from its else branch without touching the fields, so method1 starts from zero
   * fields and leaves valueA 1638, valueB 0 and valueC -2982. method2 then returns 138. All return
   * values are discarded.
   */
  public static void main(String[] args) {
    TwentyKLOC14 objTwentyKLOC14 = new TwentyKLOC14();
    objTwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC13(), 157, new TwentyKLOC12());
    objTwentyKLOC14.TwentyKLOC14method1(0, 108, new TwentyKLOC13(), 433, new TwentyKLOC11());
    objTwentyKLOC14.TwentyKLOC14method2(0, new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC2());
  }


  /**
   * Builds its own instance, so the fields start at zero on every call and nothing carries over
   * between calls. valueD0d feeds method0's valueD, while valueD0c and valueD0b become method1's
   * valueD and valueD1. n is 0 for every call.
   */
  public static  void singleEntry(int valueD0a, int valueD0b, int valueD0c, int valueD0d, int valueD0e, int valueD0f)
  {


    TwentyKLOC14 objTwentyKLOC14 = new TwentyKLOC14();

    objTwentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC13(), valueD0d, new TwentyKLOC12());
    objTwentyKLOC14.TwentyKLOC14method1(0, valueD0c, new TwentyKLOC13(), valueD0b, new TwentyKLOC11());
    objTwentyKLOC14.TwentyKLOC14method2(0, new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC2());
  }



}
