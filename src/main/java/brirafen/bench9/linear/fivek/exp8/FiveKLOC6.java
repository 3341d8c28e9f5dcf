/*
 * Runs four fixed chains of integer comparisons, switches and arithmetic on int parameters. Along
 * the way it adds constants to a counter, reassigns ints and, on some branches, constructs
 * FiveKLOC0, FiveKLOC1, FiveKLOC2, FiveKLOC3, FiveKLOC6 or FiveKLOC8 objects into reference
 * parameters. Java passes arguments by value, so every such assignment stays inside its call. The
 * only state that outlasts a call is the pair of instance fields f0 and f1, which FiveKLOC6method2
 * reads and rewrites. main and singleEntry create an instance and call the four methods in order,
 * with method2 on that instance and a starting counter of 0 each time.
 */
package brirafen.bench9.linear.fivek.exp8;

public class FiveKLOC6 {
   /**
    * Both start at 0 on a new object and are touched only by FiveKLOC6method2, so their values
    * carry over between calls on the same object.
    */
   int f0, f1;

   /**
    * Traced with main's call (excursion 0, num0 413), the counter ends at 358 and num0 ends at
    * -1144. Both are local copies, so the caller sees neither.
    */
   public static void FiveKLOC6method0(int excursion, int num0, FiveKLOC8 exploration, FiveKLOC6 entry, FiveKLOC3 excuse) {
      // No int lies strictly between 0 and 1, so the first branch is never taken; either way the
      // counter drops by one.
      if (excursion > 0 && excursion < 1) --excursion;
      else                                --excursion;
    // num0 cancels down to num0 > -99 when nothing wraps, so 413 builds a new FiveKLOC8 here.
    if (num0 - 365 < num0-455 + (num0+189)) exploration = new FiveKLOC8();
    else excursion += 9;
    // Reduces to num0 >= 1452; when it holds, num0 becomes the constant 953, because the two num0
    // terms cancel.
    if (num0 - 450 + (num0 - 590) >= num0 - (-412)) num0 = (num0 - (-349)) - (num0 - 604);
    for (int i = 0; i < 1; ++i) if ((num0 - 379) < (num0 - (-446))) excursion += 16;
    // The first test fails only when num0 is -380, and the other two hold unless arithmetic wraps,
    // so num0 is normally forced to 61.
    for (int i = 0; i < 1; ++i) if (!(num0 - 124 - (num0 - 178) == (num0 - (-434))) && (num0 - (-302)) <= (num0 - (-615)) && (num0 - 382) <= (num0 - (-168))) num0 = 61;
    // The num0 terms cancel exactly even under two's-complement wraparound, so the selector is
    // always 618 and only the default branch runs.
    switch(num0 - (-96) - (num0 - 522)) {
      case 0: excuse = new FiveKLOC3();
              break;
      case 1: excursion += 29;
              break;
      case 2: excursion += 31;
              break;
      case 3: excursion += 33;
              break;
      default: entry = new FiveKLOC6();
               break;
    }
    if ((num0 - 419) <= (num0 - (-164))) {
      excursion += 38;
      }
    // With num0 at 61 the selector is 234, so the default gives 3*61 - 657 = -474.
    switch(num0 - (-173)) {
      case 0: excuse = new FiveKLOC3();
              break;
      case 1: num0 = num0 - 244 + (num0 - (-508));
              break;
      default: num0 = num0 - 588 + (num0 - (-301)) + (num0 - 370);
               break;
    }
    switch(num0 - (-460)) {
      case 0: excursion += 49;
              break;
      case 1: entry = new FiveKLOC6();
              break;
      case 2: exploration = new FiveKLOC8();
              break;
      default: excursion += 57;
               break;
    }
    if (num0 - 375 > num0 - 564) {
      excursion += 59;
    }
    // The two sides always differ by 774, so they are never equal and the else branch sets num0 to
    // 2*num0 - 196, giving -1144 from -474.
    if (num0 - (-485) == num0 - 289) exploration = new FiveKLOC8();
    else num0 = num0 - 575 + (num0 - (-379));
    if (num0 - (-242) < num0 - 35) {
      excursion += 67;
    }
    if  ((num0 - 580) <= (num0 - (-194))) {
      excuse = new FiveKLOC3();
      }
    for (int i = 0; i < 1; ++i) entry = new FiveKLOC6();
    for (int i = 0; i < 1; ++i) excursion += 75;
    switch(num0 - 368) {
      case 0: excursion += 77;
              break;
      case 1: excursion += 79;
              break;
      case 2: excursion += 81;
              break;
      case 3: excursion += 83;
              break;
      case 4: exploration = new FiveKLOC8();
              break;
      default: excuse = new FiveKLOC3();
               break;
    }
    if (num0 - 581 < num0 - 227) {
      excuse = new FiveKLOC3();
      }

    if (!((num0 - (-230) > num0 - (-502)) && (num0 - 301) != (num0 - (-214)))) excuse = new FiveKLOC3();
    else excursion += 96;
    for (int i = 0; i < 1; ++i) excuse = new FiveKLOC3();
    if ((num0 - (-536)) != (num0 - (-403))) exploration = new FiveKLOC8();
    else excursion += 105;
    if (num0 - 300 < num0 - 353) {
      excursion += 107;
      }
     // From -1144 the selector is -1074, so the default adds 115 before the final decrement.
     switch(num0 - (-70)) {
      case 0:
        excursion += 109;
        break;
      case 1: excursion += 111;
             break;
      case 2: excursion += 113;
             break;
      default: excursion += 115;
               break;
     }
    --excursion;
   }

   /**
    * Traced with main's call (num0 22, num1 393, num2 355), the counter ends at 577. num0, num1
    * and num2 end at -417, 879 and 648, all on local copies.
    */
   public static void FiveKLOC6method1(int excursion, int num0, int num1, FiveKLOC0 iteration, int num2, FiveKLOC1 entry) {
      if (excursion > 0 && excursion < 1) --excursion;
      else                                --excursion;
     if (num1 - num2 <= (num0 - num2) && num1 - 322 >= (num2 - (-num1))) {
    excursion += 8;
    }
      // With main's values, -183 differs from 38, so num0 becomes 202 and num1 is left alone.
      if (num2 - 538 != num1 - num2) {
         num0 = 202;
      } else {
         num1 = num0 - num2 - (num2 - num1);
      }
      // Both sides share num0, so this holds only when num1 <= -582.
      if ((num0 - 582) >= (num0 - (-num2) - (num2 - num1))) {
        num1 = ((num1 - (-num0)) - (num2 - (-num1)));
         }
     for (int i = 0; i < 1; ++i) if ((num0 - 295) >= (num0 - num1)) excursion += 20;
    // Equals 2*(num2 - num1); for 355 and 393 that is -76.
    for (int i = 0; i < 1; ++i) num2 = (num2 - num1 - (num1 - num2));
    for (int i = 0; i < 1; ++i) iteration = new FiveKLOC0();
    for (int i = 0; i < 1; ++i) {
      if (num1 - num2 > (num2 - num1)) {
      excursion += 30;
      }
      }
    switch(num0 - (-323)) {
      case 0: iteration = new FiveKLOC0();
              break;
      case 1: excursion += 35;
              break;
      case 2: excursion += 37;
              break;
      case 3: entry = new FiveKLOC1();
              break;
      case 4: num0 = num0 - num2 - (num1 - (-num2));
              break;
      case 5: excursion += 45;
              break;
      default: excursion += 47;
               break;
    }
      for (int i = 0; i < 1; ++i) if ((num0 - num2) < (num0 - (-num1)) && num1 - 400 >= (num2 + num0)) excursion += 53;
    // The left side reduces to num0 - 368, and the new num2 reduces to num0 + 446, which is 648
    // for num0 = 202.
    for (int i = 0; i < 1; ++i) if ((num0 + num1) - (num1 - (-368)) <= (num2 - (-157))) num2 = ((num1 - (-446)) - (num1 - num0));
    // Both branches add 62, so the counter gains 62 whichever way the test goes.
    if (num1 - 62 == num0 - (-num2) || !(num1 - 218 == num1 - num2)) {
        excursion += 62;
     } else excursion += 62;
    switch(num1 - num0) {
      case 0: excursion += 64;
              break;
      case 1: excursion += 66;
              break;
      case 2: excursion += 68;
              break;
      case 3: iteration = new FiveKLOC0();
              break;
      case 4: excursion += 73;
              break;
      default: excursion += 75;
               break;
    }
      if ((num2 - num0) != (num1 - (-num0)) || !((num2 - (-num1)) == 297)) {
         excursion += 79;
      } else excursion += 79;
    for (int i = 0; i < 1; ++i) excursion += 81;
     for (int i = 0; i < 1; ++i) {
      if ((num0 + num1) == (num2 - (-297))) {
          entry = new FiveKLOC1();
          }
      }
      if (num1 + num0 - (num1 - (-num2)) != (num2 - (-num1)) && num1 - (-num2) > (num2 - 323)) excursion += 88;
     if ((num1 - (-num2)) != (num0 - (-398))) {
          num1 = num2 - (-581) + ((num1 - (-273)) - (num0 - (-num1)));
              }
     if (num1 + num0 > num1 - (-233)) {
          excursion += 93;
          }
      if  ((num0 - num2) != (num2 - (-num1))) excursion += 97;
    else num2 = num2 - 490 + (num0 - 349);
    // The default reduces to num0 = 29 + num0 - num2; for 202 and 648 that is -417.
    switch(num2 - (-num0)) {
      case 0: excursion += 100;
              break;
      case 1: iteration = new FiveKLOC0();
              break;
      case 2: iteration = new FiveKLOC0();
              break;
      default: num0 = num2 - (-num0) - (num0 - 516 + (num2 - (-487))) + (num0 - num2);
               break;
    }
    if (num2 - num1 < (num0 - (-408))) {
          num1 = ((num1 - num0) - (num1 - num2));
          }
    for (int i = 0; i < 1; ++i) {
            // Reduces to num1 = num2 + 2*num0 + num1.
            num1 = (num2 - (-num0)) + (num1 - (-num0));
            }
    if (excursion > 0 && excursion < 1) --excursion;
      else                                --excursion;
   }


   /**
    * Unlike the other three methods, this one reads and rewrites f0 and f1, so its branches depend
    * on earlier calls on the same object. Traced with main's values on a new object (f0 = f1 = 0),
    * the counter ends at 818, f0 stays 0 and f1 becomes 482.
    */
   public void FiveKLOC6method2(int excursion, int num0, int num1, FiveKLOC8 exploration, FiveKLOC1 busyness, int num2, FiveKLOC3 excuse, FiveKLOC2 achievement) {
      if (excursion > 0 && excursion < 1) --excursion;
      else                                --excursion;
     // On a new object the right side is 0, so with main's values 604 < 0 fails and f1 becomes
     // num1 + 2*num0 + num2 = 1292.
     if((num2 - (-num0)) < f1 + f0) {
       num0 = ((num0 - num1) - (num1 - (-num2)));
      } else {
       f1 = ((num1 - (-num0)) + (num0 - (-num2)));
     }
    for (int i = 0; i < 1; ++i) {
         if (num1 - (-312) == num0 - num1 - (num1 - (-num0))) {
               if (num2 - (-num1) == (num0 - (-num2))) {
               if (num2 - (-num1) >= (num1 - num0) + (num0 - (-num2))) {
               num2 = 126;
              }
             }
           }
      }
    // Uses the f1 written just above; with main's values num1 becomes 1292 + 408 + 22 = 1722.
    for (int i = 0; i < 1; ++i) num1 = (f1 - (-408)) + (num1 - num0);
    // Here and in the next three tests, both branches add the same constant, so the counter gains
    // 25, 29, 33 and 37 regardless.
    if ((num0 - (-num2)) < (f0 - (-209))) {
         excursion += 25;
     } else excursion += 25;
    if (num1 - num0 - (num2 - num0) == (num1 - (-num2))) excursion += 29;
    else excursion += 29;
      if (num1 - num0 - 558 > num2 - num0) {
         excursion += 33;
      } else excursion += 33;
    if (num2 - (-num1) - 211 < num0 - (-num1)) {
               excursion += 37;
            } else excursion += 37;
    if (num1 - num0 < num1 - (-num0) && !(f1 - 229 - (f0 - 352) == (num0 - (-num2)))) excursion += 39;
    switch(num2 - (-num1)) {
      case 0: f0 = num1 - 496 + (num0 - (-num2));
              break;
      case 1: excursion += 44;
              break;
      case 2: achievement = new FiveKLOC2();
              break;
      default: excursion += 49;
               break;
    }

    if (f1 - 68 < num1 - (-num0)) {
            excursion += 51;
      }
    for (int i = 0; i < 1; ++i) {
      if (num0 - (-num2) < (f0 - 224) + (f0 - (-f1))) {
            excursion += 55;
            }
     }
    // The two sums are equal even under wraparound, so the test never holds and 60 is always
    // added.
    if (num1 - (-num2) < num2 - (-num1)) {
               busyness = new FiveKLOC1();
            } else excursion += 60;
   if (num0 - 51 - (num2 - (-num1)) == (num1 - num2)) {
            excursion += 62;
            }

    if ((num1 - (-num2)) > (f0 - (-331))) {
            excursion += 66;
            } else {
              // Reached when num1 + num2 <= f0 + 331, and it folds the old f1 and f0 into the new
              // f0.
              f0 = ((f1 + f0) + (num1 - 227));
              }
    for (int i = 0; i < 1; ++i) if ((num1 - (-num2)) == (num0 - (-422)) + (num0 - 481)) excursion += 71;
    if (!((num1 - num2) >= (num1 - (-num0))) && !(num1 - num0 - (num1 - (-num0)) <= (num2 - (-467)))) {
          excursion += 75;
          }
    else {
         excursion += 75;
    }
    // With main's values f1 becomes 1292 - 0 - (271 + 539) = 482, which is the value a later call
    // on this object will start from.
    for (int i = 0; i < 1; ++i) f1 = ((f1 - f0) - (num2 - (-539)));

    for (int i = 0; i < 1; ++i) {
     if (!(num0 - 405 <= (num0 - (-73)))) {
            excursion += 82;
            }
      }
    if (num0 - (-320) >= num2 - num1 && num1 - (-192) < num2 - (-num0)) {
            excursion += 84;
            }
    for (int i = 0; i < 1; ++i) if (f1 - (-364) == num0 - 114) excursion += 88;
    if (num2 - 303 != num0 - 579) {
               excursion += 92;
   } else busyness = new FiveKLOC1();
    if  ((num1 - (-305)) > (num0 - (-315))) {
            busyness = new FiveKLOC1();

     }
      if  (f1 - f0 != num2 - (-num0)) excursion += 98;
      // With main's values the selector is 1722 - 271 = 1451, so only the default runs.
      switch(num1 - num2) {
        case 0: excursion += 100;
                break;
        case 1: f0 = num0 - (-num2) - (f0 - (-78) + (f0 - 334));
                break;
        case 2: achievement = new FiveKLOC2();
                break;
        case 3: f0 = num1 - num0 + (num2 - num1);
                break;
        default: excursion += 111;
                 break;
      }
    if (num0 - num2 >= (num0 - 382) && (f1 - 515) >= num2 - (-num1) && (num0 - (-num2) <= (num1 - (-316)))) {
              f0 = num1 - 597 - (num0 - num2) + (num1 - (-num0));
            }
    if (excursion > 0 && excursion < 1) --excursion;
      else                                --excursion;
   }
   /**
    * Traced with main's call, num0, num1, num2 and num3 start at 264, 207, 384 and 553, and num4,
    * num5 and num6 start at 572, 248 and 470. The counter ends at 523 and all values stay local.
    */
   public static void FiveKLOC6method3(int excursion, int num0, int num1, int num2, int num3, int num4, int num5, int num6) {
      if (excursion > 0 && excursion < 1) --excursion;
      else                                --excursion;
    // The selector is 372 for main's values, so the default sets num0 to 248 - 384 - 1023 = -1159.
    switch(num3 - 181) {
      case 0: num5 = 271;
              break;
      case 1: excursion += 8;
              break;
      case 2: excursion += 10;
              break;
      case 3: num0 = num5 + num1 + (num6 - num4);
              break;
      default: num0 = num5 - num2 - (num6 - (-num3));
               break;
    }
    // The num1 and num5 terms partly cancel, leaving num2 - 195 + num5 + num4, which is 1009 here.
    for (int i = 0; i < 1; ++i) num4 = (num2 - 195 + ((num5 - num1) + ((num5 - (-num4)) + (num1 - num5))));
    // With main's values the first three tests pass but 718 <= 83 fails, so num3 is unchanged.
    if(!(num3 - num4 == num6 - num1) && !(num0 - (-num3) + (num1 - (-num5)) == (num3 - (-num2))) && num6 - num3 >= num0 - (-293) && num5 - (-num6) <= num3 - num6) {
              num3 = num3 - num4 + (num0 - num3);
               }
    for (int i = 0; i < 1; ++i) num2 = num1 - num2;
     // 316 differs from 71, so num6 becomes -177 + 383 + (-177 - 1009) = -980.
     if((num3 - 387 - (num0 - (-num4))) != (num2 - (-num5))) {
            num6 = num2 - (-383) + (num2 - num4);
     } else num6 = num3 - num1 + (num4 - (-num0));
   switch(num4 - 534) {
    case 0: num3 = num4 - 284 - (num4 - (-num5));
    break;
    case 1: num3 = num3 - (-num4) + (num4 - num6);
    break;
    default: excursion += 43;
    break;
     }
  switch(num6 - (-348)) {
    case 0: excursion += 45;
            break;
    case 1: excursion += 47;
            break;
    case 2: excursion += 49;
            break;
    case 3: excursion += 51;
            break;
    case 4: num2 = num2 - (-2) + (num0 - num6);
            break;
    case 5: excursion += 56;
            break;
    default: excursion += 58;
             break;
   }
   if ((num3 - (-num5) >= (num1 - num0) + (num4 - num5))) {
            if ((num4 - 244 > (num4 - (-num6)) + (num6 - num3))) {
            num6 = ((num2 - num5) + (num6 - num2));
        }}
    for (int i = 0; i < 1; ++i) {
        // Reduces to num2 >= 0 when nothing wraps; num2 is -177 here, so nothing is added.
        if (num0 - num2 <= (num0 - (-num2))) {
            excursion += 65;
            }
          }
    if ((num3 - num4) >= (num5 - (-num6))) { 
              excursion += 69;
        } else excursion += 69;
    for (int i = 0; i < 1; ++i) excursion += 71;
    switch(num6 - (-424)) {
    case 0: excursion += 73;
            break;
    case 1: excursion += 75;
            break;
    case 2: excursion += 77;
            break;
    case 3: num1 = num3 + num0 - (num0 - num2);
            break;
    case 4: excursion += 82;
            break;
    case 5: excursion += 84;
            break;
    default: excursion += 86;
             break;
    }
    if(num3 - num5 < num3 - num4) {
            num2 = ((num3 - (-num6)) + (num5 - (-num3)));
    }       
    if (!(num0 - num4 == (num3 - (-num1)))) {
            excursion += 91;
         }
    // The selector is -866, so the default sets num0 to num6 + 2*num5 + num4 = 525.
    switch(num6 - (-114)) {
      case 0: excursion += 93;
              break;
      case 1: excursion += 95;
              break;
      case 2: num1 = num6 - (-num2) + (num1 - (-num2));
              break;
      default: num0 = num6 - (-num5) + (num5 - (-num4));
               break;
    }
          for (int i = 0; i < 1; ++i) {
          if (num0 - num3 >= (num0 - 3)) {
            excursion += 105;
            }
          }
    if (num1 - num0 != num1 - (-num4)) {
            excursion += 107;
            }
    // The right side reduces to 234 + num5 = 482; 802 exceeds it, so num5 becomes 41 - 29 = 12.
    if (num4 - num1 > (num2 - (-234)) - (num2 - num5)) {
            num5 = num5 - num1 - (num4 - (-num6));
         }
    if (num5 - (-num2) <= (num6 - (-num1))) {
            excursion += 112;
         }
    for (int i = 0; i < 1; ++i) {
             num1 = num4 + num1;
             }
  if (excursion > 0 && excursion < 1) --excursion;
      else                                --excursion;
  }
    /**
     * Runs each method once on fixed arguments; nothing is printed or returned.
     */
    public static void main(String[] args) {
    FiveKLOC6 obj = new FiveKLOC6();
    FiveKLOC6method0(0, 413, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC3());
    FiveKLOC6method1(0, 22, 393, new FiveKLOC0(), 355,  new FiveKLOC1());
    obj.FiveKLOC6method2(0, 333, 355,  new FiveKLOC8(), new FiveKLOC1(), 271, new FiveKLOC3(), new FiveKLOC2());
    FiveKLOC6method3(0, 264, 207, 384, 553, 572, 248, 470);
   }
    /**
     * Spreads nine ints over the four calls, each used at least once. i4 feeds all four methods:
     * as num0, as num2, as num1 of the instance method, and as num3.
     */
    public static void  singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
      FiveKLOC6 obj = new FiveKLOC6() ;
    FiveKLOC6method0(0, i4, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC3());
    FiveKLOC6method1(0, i2, i0, new FiveKLOC0(), i4,  new FiveKLOC1());
    obj.FiveKLOC6method2(0, i1, i4,  new FiveKLOC8(), new FiveKLOC1(), i2, new FiveKLOC3(), new FiveKLOC2());
    FiveKLOC6method3(0, i0, i5, i4, i6, i8, i3, i7);
    }
}
