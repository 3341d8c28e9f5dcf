/*
 * Runs fixed chains of integer comparisons, switch selections and assignments over int arguments
 * and two instance fields, building objects of other classes on some branches and returning at
 * most an int. Every method takes a saferecursive count first, passed by value, so whatever is
 * added to or taken from it stays inside that call. Methods 0 to 3 are instance methods sharing f0
 * and f1, which only methods 2 and 3 change on a path that can run; methods 4 to 9 are static and
 * work on their own parameters alone. main and singleEntry each build one fresh instance and call
 * methods 0 to 9 once in that order, so method 2 starts with both fields at 0 and method 3 leaves
 * f1 at 370. Methods 0, 1 and 6 hand back their beta argument as received, so callers that store
 * method 6's result in the variable they passed keep that value.
 */
package brirafen.bench8.linear.twentyk.exp5;

public class TwentyKLOC1 {
  /**
   * Both fields start at 0 on each new instance; method2 and method3 read and overwrite them, so
   * what they hold depends on which of those ran earlier on the same object.
   */
  int f0;
  int f1;


  /**
   * Control goes straight to the final return, so beta comes back as passed and f0, f1 and kloc2
   * are untouched; main's call with alpha 632 and beta 830 returns 830.
   */
  public int TwentyKLOC1method0(int saferecursive,
    TwentyKLOC2 kloc2, int alpha, int beta) {

    // the guard is never true for an int, so the body below is unreachable
    if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

      if (beta + 748 <= alpha - beta) {
        if (alpha + beta < f1 - 74) {
          if (f1 + f0 <= f0 + 237) {
            f0 = (alpha - beta) + (f0 + 565);
          }
        }
      }

      if (alpha - beta <= f0 + 224) {
        f1 = alpha + beta;
      }

      for (int i = 0; i < 1; i++) {
        if (alpha - 110 >= f0 + f1) {
          // method6 returns its third argument unchanged, so this line would copy alpha into beta.
          beta = TwentyKLOC1method6(saferecursive, null, alpha);
        }
      }

      if (beta - alpha - (alpha + beta) != f0 - f1) {
        TwentyKLOC1method3(saferecursive, null, null);
      }

      switch (alpha - f1) {

        case 0:
          f1 = f0 + 384 + ((f0 - 513) + (f1 - 473 - (f0 - f1)));
          break;
        case 1:
          saferecursive += 27;
          break;
        case 2:
          // The two beta - alpha terms cancel, so f0 would become alpha + beta.
          f0 = (beta - alpha) + (alpha + beta) - (beta - alpha);
          break;
        case 3:
          f1 = (alpha - beta) + (alpha - 386);
          break;
        case 4:
          kloc2 = new TwentyKLOC2();
          break;
        case 5:
          f0 = (alpha - 260) - (beta + 359);
          break;
        case 6:
          saferecursive += 41;
          break;
        default:
          beta = ((alpha + beta - (alpha - 121 - (beta - 22))));
          break;
      }

      for (int i = 0; i < 1; i++) {
        f0 = beta - 876 + (beta + alpha);
      }

      if (alpha - 431 + (beta - 433) + (alpha - beta) <= f1 + f0) {
        f1 = beta - 112;
      } else {
        f0 = alpha + beta + (f1 + 720);
      }

      for (int i = 0; i < 1; i++) {
        f0 = beta + alpha + (beta - alpha);
      }

      if (f0 + 802 >= beta - 747) {
        beta = alpha - 711 + (alpha - beta);
      }

      if (beta - 264 == beta + alpha) {
        saferecursive += 61;
      }

      if (alpha - 894 < beta - 384) {
        saferecursive += 63;
      }

      for (int i = 0; i < 1; i++) {
        saferecursive += 65;
      }

      for (int i = 0; i < 1; i++) {
        saferecursive += 67;
      }

      if (beta + 257 == alpha - beta - (beta + 107)){
        saferecursive += 69;
      }

      if( beta + alpha != alpha - 370) {
        saferecursive += 71;
      }

      if (f1 + f0 >= alpha - beta) {
        beta = beta + alpha + (beta - alpha + (beta + alpha));
      }

      if (alpha - 325 == alpha - 352) {
        saferecursive += 76;
      }

      if (beta + 746 - (alpha + beta) == beta - 872) {
        saferecursive += 78;
      }

      // Both branches add 82, so the count rises by 82 whatever f0 and f1 hold.
      if (f0 + 683 <= f0 + f1) {
        saferecursive += 82;
      } else {
        saferecursive += 82;
      }

      for (int i = 0; i < 1; i++) {
        if (beta + alpha < beta - alpha) {
          kloc2 = new TwentyKLOC2();
        }
      }

      switch (alpha + f0) {
        case 0:
          saferecursive += 89;
          break;
        case 1:
          saferecursive += 91;
          break;
        case 2:
          saferecursive += 93;
          break;
        case 3:
          saferecursive += 95;
          break;
        default:
          f1 = beta + 65 - (f0 + f1);
          break;
      }

      if (alpha + 906 < alpha + 811) {
        saferecursive += 100;
      }

      if (alpha + 272 == beta + alpha) {
        saferecursive += 102;
      }

      switch (alpha - 752) {
        case 0:
          saferecursive += 104;
          break;
        case 1:
          beta = f1 + 390 + (alpha + beta);
          break;
        case 2:
          f0 = alpha + 131 + (alpha + 271 + (beta - 840)) - (beta + alpha);
          break;
        case 3:
          f0 = alpha - 711 + (beta + alpha);
          break;
        case 4:
          saferecursive += 115;
          break;
        case 5:
          saferecursive += 117;
          break;
        default:
          saferecursive += 119;
          break;
      }

      switch (alpha - 478) {
        case 0:
          saferecursive += 121;
          break;
        case 1:
          beta = beta + alpha - (alpha + 334);
          break;
        case 2:
          saferecursive += 126;
          break;
        default:
          f1 = alpha + 82 - (alpha - 12) + (alpha - beta);
          break;
      }

      for (int i = 0; i < 1; i++) {
        if (f0 - f1 + (f0 - 86) > alpha - 286) {
          saferecursive += 133;
        }
      }

      for (int i = 0; i < 1; i++) {
        if (beta + 83 > alpha - 286 + (beta - alpha)) {
          saferecursive += 137;
        }
      }

      for (int i = 0; i < 1; i++) {
        // The beta - 24 and beta - 622 terms leave 598, so f0 would be alpha + beta + 598.
        f0 = (beta - 24) - (beta - 622) + (alpha + beta);
      }

      if (beta + alpha == beta + 174) {
        saferecursive += 144;
      } else {
        // The terms cancel, so this branch would set f1 to 0 for any alpha and beta.
        f1 = alpha - beta + (beta - alpha);
      }

      return beta;
    }

    return beta;
  }


  /**
   * Like method0, returns beta as passed without reading or replacing any object argument or
   * field; main's call with alpha 426 and beta 653 returns 653.
   */
  public int TwentyKLOC1method1(int saferecursive, 
    TwentyKLOC13 kloc13_1, TwentyKLOC4 kloc4, TwentyKLOC7 kloc7_1,
    int alpha, int beta, TwentyKLOC13 kloc13_2) {


    // the guard is never true for an int, so the body below is unreachable
    if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

      if (alpha + beta >= alpha + 565) {
        kloc7_1 = new TwentyKLOC7();
      } else {
        f0 = alpha + 777 + (alpha - 175);
      }

      for (int i = 0; i < 1; i++) {
        if (f0 + 92 < f1 - f0 && alpha + beta != alpha - beta) {
          beta = 656;
        }
      }

      if (beta + alpha == beta - alpha) {
        saferecursive += 18;
      }

      // Both branches add 22, so the comparison only decides nothing beyond the count.
      if (alpha - beta >= beta + 689) {
        saferecursive += 22;
      } else {
        saferecursive += 22;
      }

      if (f1 + 33 == beta - alpha + 387 + (beta - 788)) {
        kloc13_1 = new TwentyKLOC13();
      } else {
        saferecursive += 27;
      }


      // alpha 679 would pick case 4, which works out to alpha = 3 * beta + alpha - 80.
      switch (alpha - 675) {
        case 0:
          saferecursive += 29;
          break;
        case 1:
          saferecursive += 31;
          break;
        case 2:
          saferecursive += 33;
          break;
        case 3:
          saferecursive += 35;
          break;
        case 4:
          alpha = beta + alpha + (beta - alpha) + (alpha + 650) + (beta - 730);
          break;
        case 5:
          saferecursive += 40;
          break;
        case 6:
          saferecursive += 42;
          break;
        default:
          saferecursive += 44;
          break;
      }

      if (alpha + 820 > beta - alpha) {
        saferecursive += 46;
      }


      for (int i = 0; i < 1; i++) {
        saferecursive += 48;
      }


      for (int i = 0; i < 1; i++) {
        saferecursive += 50;
      }


      if (f1 - 689 <= beta + 750) {
        if (alpha - beta < f1 - f0) {
          f0 -= 775;
        }
      }


      if (beta - alpha != alpha + 218) {
        if (alpha - beta == beta - alpha) {
          saferecursive += 57;
        }
      }

      switch(beta - 195) {
        case 0:
          kloc13_1 = new TwentyKLOC13();
          break;
        case 1:
          saferecursive += 62;
          break;
        case 2:
          saferecursive += 64;
          break;
        case 3:
          saferecursive += 66;
          break;
        case 4:
          beta = f0 + 451 - (beta + alpha);
          break;
        case 5:
          f0 = (beta - alpha) - (beta + alpha);
          break;
        case 6:
          saferecursive += 74;
          break;
        default:
          saferecursive += 76;
          break;
      }

      // Both branches add 80.
      if (alpha - 442 != alpha + 586 + (beta - 77)) {
        saferecursive += 80;
      } else {
        saferecursive += 80;
      }

      switch (alpha + f1) {
        case 0:
          alpha = alpha - 569 + (beta + alpha - (alpha - 62));
          break;
        case 1:
          kloc4 = new TwentyKLOC4();
          break;
        case 2:
          saferecursive += 88;
          break;
        case 3:
          saferecursive += 90;
          break;
        case 4:
          saferecursive += 92;
          break;
        case 5:
          saferecursive += 94;
          break;
        default:
          saferecursive += 96;
          break;
      }

      // Any beta - f0 other than 0 or 1 would build a new local TwentyKLOC13.
      switch (beta - f0) {
        case 0:
          saferecursive += 98;
          break;
        case 1:
          f0 = beta - 518 - (alpha - beta);
          break;
        default:
          kloc13_2 = new TwentyKLOC13();
          break;
      }

      for (int i = 0; i < 1; i++) {
        saferecursive += 106;
      }

      // Both branches add 110.
      if (f1 + 242 > f0 - 278) {
        saferecursive += 110;
      } else {
        saferecursive += 110;
      }

      for (int i = 0; i < 1; i++) {
        saferecursive += 112;
      }

      if (beta - 229 < beta - 508) {
        saferecursive += 114;
      }


      if (f1 - f0 - (f0 - f1) < alpha + 868) {
        saferecursive += 118;
      } else {
        kloc7_1 = new TwentyKLOC7();
      }


      for (int i = 0; i < 1; i++) {
        if (beta + 368 < alpha + beta) {
          saferecursive += 123;
        }
      }

      for (int i = 0; i < 1; i++) {
        if (beta - alpha != f1 - 117) {
          kloc4 = new TwentyKLOC4();
        }
      }

      for (int i = 0; i < 1; i++) {
        saferecursive += 130;
      }

      switch (alpha - beta) {
        case 0:
          saferecursive += 132;
          break;
        case 1:
          f0 = beta + 337 + (alpha - 881);
          break;
        case 2:
          f1 = beta + 818 - (beta + alpha);
          break;
        case 3:
          kloc13_1 = new TwentyKLOC13();
          break;
        default:
          saferecursive += 143;
          break;
      }

      return beta;
    }

    return beta;
  }



  /**
   * Rewrites f1, and on some inputs f0, from alpha and the current fields; the object arguments
   * are only replaced locally, so the caller sees just the new field values. From main (alpha 764,
   * both fields 0) alpha becomes 255, f1 passes through 1513, 1354 and 620 and ends at 1218, and
   * f0 stays 0.
   */
  public void TwentyKLOC1method2(int saferecursive,
    TwentyKLOC8 kloc8, TwentyKLOC7 kloc7, 
    int alpha, TwentyKLOC0 kloc0, TwentyKLOC5 kloc5,
    TwentyKLOC12 kloc12) {


    // Both branches decrement, so the count drops by one whichever way the guard goes.
    if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

    } else {
      saferecursive--;
    }


    // The right side reduces to 284 - 2 * f0, so with f0 at 0 only alpha above 1119 (no overflow)
    // is kept; any other alpha is replaced by 255 for the rest of the method, as main's 764 is.
    if (alpha - 835 > f1 - f0 + 284 - (f0 + f1)) {
      kloc8 = new TwentyKLOC8();

    } else {
      alpha = 255;

    }

    // The first test holds for every int because the sides differ by 562; the second fails only
    // when adding 718 or subtracting 315 wraps. On the taken branch method6 hands alpha back, so
    // alpha keeps its value and f1 is rewritten only for those wrapping inputs.
    if (alpha - 899 != alpha - 337 && alpha + 718 >= alpha - 315) {
      alpha = TwentyKLOC1method6(saferecursive, null, alpha);
    } else {
      f1 = alpha - 186 + (alpha - 624);
    }

    // alpha - 357 falls below alpha - 698 only when one side wraps, so this block runs just for
    // alpha near the int limits.
    if (alpha - 357 < alpha - 698) {
      if (alpha - 113 < f0 - f1 - 617) {
        alpha = alpha + 217 + (f0 + 482);
      }
    }

    if (alpha - 209 == f0 + f1) {
      saferecursive += 22;
    }

    // Cases 0 to 4 select when alpha exceeds f1 by that amount; from main alpha 255 against f1 0
    // falls to the default.
    switch (alpha - f1) {
      case 0:
        saferecursive += 24;
        break;
      case 1:
        saferecursive += 26;
        break;
      case 2:
        saferecursive += 28;
        break;
      case 3:
        kloc8 = new TwentyKLOC8();
        break;
      case 4:
        kloc7 = new TwentyKLOC7();
        break;
      default:
        kloc7 = new TwentyKLOC7();
        break;
    }

    // Both branches add 41.
    if (f1 + f0 != alpha - 553 && f0 + f1 > alpha - 786) {
      saferecursive += 41;
    } else {
      saferecursive += 41;
    }

    // The right side is 2 * alpha - 1332 without overflow; for alpha 255 that is -822, so a field
    // sum of 0 passes and 45 is added.
    if (f0 + f1 >= alpha - 435 + (alpha - 897)) {
      saferecursive += 45;
    } else {
      kloc7 = new TwentyKLOC7();
    }

    for (int i = 0; i < 1; i++) {
      if (alpha + 281 != alpha - 665) {
        if (alpha + 448 != alpha - 769) {
          if (alpha + 804 == alpha - 417) {
            saferecursive += 52;
          }
        }
      }
    }

    // The new f0, alpha - 769 - (alpha + 521), is -1290 for every alpha, wrapping included.
    if (f0 + 504 < f1 - f0) {
      f0 = alpha - 769 - (alpha + 521);
    }

    if (f0 + f1 == alpha + 822 - (alpha + 201)) {
      saferecursive += 59;
    } else {
      saferecursive += 59;
    }

    for (int i = 0; i < 1; i++) {
      if (alpha - 147 >= f1 + f0) {
        saferecursive += 63;
      }
    }

    // Holds for alpha of -952 and above (no overflow) and sets f1 to 2 * alpha + 1003, which is
    // 1513 for alpha 255.
    if (alpha + 212 <= alpha + 685 + (alpha + 479)) {
      f1 = alpha + 905 + (alpha + 98);
    }

    if (alpha - 528 <= alpha + 649 + (alpha + 337)) {
      kloc5 = new TwentyKLOC5();
    }

    // The true branch gives f1 + f0 - 159 (1513 becomes 1354 with f0 at 0); the false branch gives
    // -891 for any alpha.
    if (f1 - f0 > f0 - 341) {
      f1 = f1 - 775 + (f0 + 616);
    } else {
      f1 = alpha - 740 - (alpha + 151);
    }

        // The right side is 1084 when nothing wraps, so alpha above 447 sets f0 to 528 whatever
        // alpha is; otherwise f1 becomes alpha + 365, which is 620 for alpha 255.
        if (alpha + 637 > alpha + 202 - (alpha - 882)) {
      f0 = alpha + 369 - (alpha - 159);
    } else {
      f1 = alpha + 365;
    }
  
    // Only alpha from -277 to -275 selects a case; case 1 (alpha -276) sets alpha to 1539 - f1.
    switch (alpha + 277) {
      case 0:
        f0 = f0 + 91 - (f1 - 44);
        break;
      case 1:
        alpha = alpha + 217 - (alpha - 870) - (f1 - 452);
        break;
      case 2:
        saferecursive += 89;
        break;
      default:
        saferecursive += 91;
        break;
    }

    // The right side equals f0 - 905, so the test holds only when f0 equals f1 + 336; otherwise f1
    // becomes 2 * alpha + 708, which gives 1218 for alpha 255 and is the value main's call leaves
    // in f1.
    if (f1 - 569 == f1 + f0 - (f1 + 905)){
      kloc8 = new TwentyKLOC8();
    } else {
      f1 = alpha + 437 + (alpha + 271);
    }

    // Both branches add 101.
    if (alpha - 670 >= alpha + 127) {
      saferecursive += 101;
    } else {
      saferecursive += 101;
    }

    for (int i = 0; i < 1; i++) {
      // alpha + 708 beats alpha + 814 only when the latter wraps, so 105 is added just for alpha
      // near the top of the int range.
      if (alpha + 708 > alpha + 814) {
        saferecursive += 105;
      }
    }

    // The value is 2 * alpha - 1, which stays odd even when it wraps, so only labels 1, 3 and 5
    // can match; alpha 2 gives 3 and adds alpha + 347 to f0 + f1.
    switch (alpha - 703 + (alpha + 702)) {
      case 0:
        saferecursive += 107;
        break;
      case 1:
        saferecursive += 109;
        break;
      case 2:
        saferecursive += 111;
        break;
      case 3:
        f1 = f0 + f1 + (alpha + 347);
        break;
      case 4:
        saferecursive += 116;
        break;
      case 5:
        saferecursive += 118;
        break;
      case 6:
        saferecursive += 120;
        break;
      default:
        saferecursive += 122;
        break;
    }

    // The value 2 * alpha - 1433 is also always odd, so only labels 1 and 3 (alpha 717 and 718)
    // can match; every other alpha builds a local TwentyKLOC12 in the default.
    switch (alpha - 704 + (alpha - 729)) {
      case 0:
        kloc7 = new TwentyKLOC7();
        break;
      case 1:
        saferecursive += 127;
        break;
      case 2:
        f0 = alpha + 412 - (alpha - 490);
        break;
      case 3:
        saferecursive += 132;
        break;
      default:
        kloc12 = new TwentyKLOC12();
        break;
    }

    // alpha 559 gives case 3 and sets f1 to 2 * alpha + 560; other values only adjust the local
    // count.
    switch (alpha - 556) {
      case 0:
        saferecursive += 137;
        break;
      case 1:
        saferecursive += 139;
        break;
      case 2:
        saferecursive += 141;
        break;
      case 3:
        f1 = alpha + 740 + (alpha - 180);
        break;
      default:
        saferecursive += 146;
        break;
    }

    saferecursive--;
  }



  /**
   * For any arguments, leaves f1 at 370 and f0 unchanged; the many additions touch only the local
   * count and neither object argument is read.
   */
  public void TwentyKLOC1method3(int saferecursive, 
    TwentyKLOC4 kloc4, TwentyKLOC7 kloc7) {


    if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

    } else {
      saferecursive--;
    }

    saferecursive += 6;


    saferecursive += 9;


    for (int i = 0; i < 1; i++) {
      saferecursive += 18;
    }


    saferecursive += 22;

    for (int i = 0; i < 1; i++) {
      saferecursive += 26;
    }

    for (int i = 0; i < 1; i++) {
      saferecursive += 28;
    }


    saferecursive += 34;


    for (int i = 0; i < 1; i++) {
      saferecursive += 36;
    }


    for (int i = 0; i < 1; i++) {
      saferecursive += 41;
    }


    for (int i = 0; i < 1; i++) {
      saferecursive += 45;
    }


    saferecursive += 47;


    saferecursive += 49;


    saferecursive += 51;

    for (int i = 0; i < 1; i++) {
      saferecursive += 53;
    }

    saferecursive += 56;


    saferecursive += 60;


    saferecursive += 65;


    saferecursive += 70;


    for (int i = 0; i < 1; i++) {
      saferecursive += 75;
    }


    saferecursive += 80;


    saferecursive += 85;


    for (int i = 0; i < 1; i++) {
      saferecursive += 89;
    }


    saferecursive += 92;


    saferecursive += 94;


    saferecursive += 96;

    for (int i = 0; i < 1; i++) {
      // Sets f1 to f0 - f1 - 537, so main's f0 0 and f1 1218 give -1755, which the fixed
      // assignment below replaces before return.
      f1 = f0 + 310 - (f1 + 847);
    }


    saferecursive += 101;


    saferecursive += 105;


    for (int i = 0; i < 1; i++) {
      saferecursive += 110;
    }


    saferecursive += 114;


    saferecursive += 119;


    for (int i = 0; i < 1; i++) {
      saferecursive += 124;
    }

    saferecursive += 126;


    for (int i = 0; i < 1; i++) {
      // f1 ends at 370 whatever came before, so after main or singleEntry the instance holds f1
      // 370.
      f1 = 370;
    }

    saferecursive += 135;

    for (int i = 0; i < 1; i++) {
      saferecursive += 139;
    }


    saferecursive += 142;


    saferecursive--;
  }





  /**
   * Static, so it reads no field; changes go to its copies of beta and saferecursive and to the
   * local kloc11, and nothing is returned. From main (beta 45) beta runs 1017, 127, -1290 and
   * -2884, and every switch takes its default.
   */
  public static void TwentyKLOC1method4(int saferecursive,
    TwentyKLOC11 kloc11, int beta) {


    if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

    } else {
      saferecursive--;
    }


    // Without overflow beta + 72 is never at most beta - 795, so the nested tests are reached only
    // for wrapping input.
    if (beta + 72 <= beta - 795) {
      if (beta + 657 != beta + 162) {
        if (beta - 767 >= beta + 721) {
          saferecursive += 10;
        }
      }
    }

    // The true branch always yields 1017 since the beta terms cancel even under wrapping; the
    // false branch, reached only when beta + 409 wraps, gives 2 * beta + 428.
    if (beta + 409 > beta + 194) {
      beta =  beta + 598 - (beta - 419);
    } else {
      beta = beta + 699 + (beta - 271);
    }
  
    if (beta + 549 < beta + 795) {
      saferecursive += 20;
    } else {
      saferecursive += 20;
    }

    // On non-wrapping input beta is 1017 here, so beta - 864 is 153 and the default adds 32.
    switch (beta - 864) {

      case 0:
        saferecursive += 22;
        break;
      case 1:
        saferecursive += 24;
        break;
      case 2:
        kloc11 = new TwentyKLOC11();
        break;
      case 3:
        beta = beta - 645 - (beta - 284);
        break;
      default:
        saferecursive += 32;
        break;
    }

    // Always true because the sides differ by 1232. beta is passed as both method8 ints; method8
    // works on its own copies, so beta and the count are the same after the call.
    if (beta + 414 != beta - 818) {
      TwentyKLOC1method8(saferecursive, beta, beta);
    } 

    for (int i = 0; i < 1; i++) {
      // The left side reduces to beta + 347, which is not below beta + 202 unless a sum wraps;
      // either branch calls method6, which returns beta as given, so beta does not change.
      if (beta - 102 - (beta + 412 - (beta + 861)) < beta + 202) {
        beta = TwentyKLOC1method6(saferecursive, null, beta);
      } else {
        if (beta - 132 <= beta - 844) {
          beta = TwentyKLOC1method6(saferecursive, null, beta);
        }
      }
    }
    
    // From main beta + 667 is 1684, so the default replaces the local kloc11.
    switch(beta + 667) {
      case 0:
        beta = beta - 872 - (beta + 887);
        break;
      case 1:
        saferecursive += 45;
        break;
      default:
        kloc11 = new TwentyKLOC11();
        break;
    }

    if (beta + 178 < beta + 894) {
      saferecursive += 52;
    } else {
      saferecursive += 52;
    }

    if (beta + 526 != beta + 745) {
      saferecursive += 56;
    } else {
      saferecursive += 56;
    }

    for (int i = 0; i < 1; i++) {
      saferecursive += 58;
    }
    
    if (beta + 780 <= beta - 658) {
      saferecursive += 62;
    } else {
      saferecursive += 62;
    }
    
    for (int i = 0; i < 1; i++) {
      saferecursive += 64;
    }

    if (beta - 469 >= beta - 614) {
      saferecursive += 66;
    }
  
    if (beta + 341 <= beta + 701) {
      saferecursive += 68;
    }

    if (beta - 224 <= beta - 62) {
      saferecursive += 72;
    } else {
      saferecursive += 72;
    }
    
    if (beta - 486 != beta - 636) {
      saferecursive += 74;
    }

    if (beta + 102 < beta - 219) {
      kloc11 = new TwentyKLOC11();
    } else {
      saferecursive += 79;
    }
  
    // The sides compare 2 * beta - 118 with 2 * beta - 109, so without overflow the else branch
    // runs and sets beta to 127 for any beta.
    if (beta - 385 + (beta + 267) > beta + 239 + (beta - 348)) {
      saferecursive += 83;
    } else {
      beta = beta - 480 - (beta - 607);
    }
 
    // Both branches give constants: -1290 when beta - 209 is below beta + 535 (the non-wrapping
    // case) and -1087 otherwise.
    if (beta - 209 < beta + 535) {
      beta = beta - 635 - (beta + 655);
    } else {
      beta = beta - 318 - (beta + 769);
    }
    
    if (beta + 72 != beta - 257) {
      saferecursive += 92;
    }
    
    if (beta - 110 != beta - 329) {
      saferecursive += 94;
    }
    
    for (int i = 0; i < 1; i++) {
      if (beta - 830 < beta - 409) {
        kloc11 = new TwentyKLOC11();
      }
    }
    
    if (beta + 631 >= beta - 564) {
      saferecursive += 101;
    }
    
    // For beta -1290 the test holds (-2160 against -1014) and beta becomes 2 * beta - 304, i.e.
    // -2884.
    if (beta - 870 < beta + 276) {
      beta = beta + 285 + (beta - 589);
    }

    for (int i = 0; i < 1; i++) {
      kloc11 = new TwentyKLOC11(); 
    }

    // -2884 + 356 is -2528, so the default adds 124; the switches on beta + 65 and beta - 682
    // below also fall to their defaults for this value.
    switch (beta + 356) {
      case 0:
        beta = beta + 725 + (beta + 109);
        break;
      case 1:
        saferecursive += 112;
        break;
      case 2:
        kloc11 = new TwentyKLOC11();
        break;
      case 3:
        kloc11 = new TwentyKLOC11();
        break;
      case 4:
        saferecursive += 120;
        break;
      case 5:
        saferecursive += 122;
        break;
      default:
        saferecursive += 124;
        break;
    }


    switch (beta + 65) {
      case 0:
        saferecursive += 126;
        break;
      case 1:
        saferecursive += 128;
        break;
      case 2:
        saferecursive += 130;
        break;
      case 3:
        saferecursive += 132;
        break;
      case 4:
        saferecursive += 134;
        break;
      case 5:
        beta = beta + 98 + (beta - 728);
        break;
      default:
        saferecursive += 139;
        break;
    }


    if (beta + 560 >= beta - 52) {
      // The inner test fails unless beta + 321 wraps, so 141 is added only near the int limit.
      if (beta + 321 <= beta - 245) {
        saferecursive += 141;
      }
    }


    switch (beta - 682) {
      case 0:
        saferecursive += 143;
        break;
      case 1:
        kloc11 = new TwentyKLOC11();
        break;
      case 2:
        beta = beta - 517 + (beta - 870);
        break;
      case 3:
        beta = beta + 518 - (beta + 756) + (beta + 155);
        break;
      case 4:
        saferecursive += 154;
        break;
      default:
        saferecursive += 156;
        break;
    }

        saferecursive--;
  }







  /**
   * Static; results stay in its locals and the local kloc6, which is replaced several times. From
   * the reassignment near the middle onward alpha follows a fixed path, 565 then -164 then -806,
   * for every input except -1469.
   */
  public static void TwentyKLOC1method5(int saferecursive,
    TwentyKLOC6 kloc6, int alpha) {


    if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

    } else {
      saferecursive--;
    }


    // Inputs 898 to 900 pick a case; case 1 (alpha 899) sets alpha to 56 because the alpha terms
    // cancel.
    switch (alpha - 898) {
      case 0:
        saferecursive += 6;
        break;
      case 1:
        alpha = alpha - 714 - (alpha - 770);
        break;
      case 2:
        kloc6 = new TwentyKLOC6();
        break;
      default:
        kloc6 = new TwentyKLOC6();
        break;
    }

    

    // Case 1 (alpha 631) calls method6, which returns 631, so alpha stays 631 there.
    switch (alpha - 630) {
      case 0:
        saferecursive += 17;
        break;
      case 1:
        alpha = TwentyKLOC1method6(saferecursive, null, alpha);
        break;
      case 2:
        alpha = alpha - 242 + (alpha - 853);
        break;
      case 3:
        kloc6 = new TwentyKLOC6();
        break;
      case 4:
         alpha = alpha + 498 + (alpha + 738);
         break;
      default:
        saferecursive += 31;
        break;
    }

    // The left side is always 624, so without overflow the block needs alpha below -91; the inner
    // test reduces to alpha above 891, so both hold together only when a sum wraps.
    if (alpha - 192 - (alpha - 816) > alpha + 715){
      if (alpha - 906 > alpha - 894 - (alpha - 879)) {
        kloc6 = new TwentyKLOC6();
      }
    }



    // alpha -631 takes case 0 and becomes -211; alpha -629 calls method6, which leaves it at -629.
    switch (alpha + 631) {
      case 0:
        alpha += 420;
        break;
      case 1:
        kloc6 = new TwentyKLOC6();
        break;
      case 2:
        alpha = TwentyKLOC1method6(saferecursive, null, alpha);
        break;

      default:
        saferecursive += 47;
        break;
    }

    if (alpha + 824 <= alpha + 673) {
      alpha = alpha - 93 + (alpha - 895);
    }

    switch (alpha + 40) {
      case 0:
        saferecursive += 52;
        break;
      case 1:
        alpha = alpha + 248 + (alpha - 106);
        break;
      default:
        saferecursive += 57;
        break;
    }

    if (alpha + 893 <= alpha + 473) {
      alpha = alpha + 318 + (alpha + 143);
    }


    for (int i = 0; i < 1; i++) {
      kloc6 = new TwentyKLOC6();
    }

    if (alpha - 86 <= alpha - 129) {
      saferecursive += 65;
    }

    for (int i = 0; i < 1; i++) {
      if (alpha - 815 > alpha + 604) {
        if (alpha + 403 < alpha - 830) {
          saferecursive += 71;
        }
      }
    }

    for (int i = 0; i < 1; i++) {
      saferecursive += 73;
    }

    for (int i = 0; i < 1; i++) {
      if (alpha - 554 < alpha - 81) {
        kloc6 = new TwentyKLOC6();
      }
    }

    // The right side is always -1405, so only alpha -1469 takes the first branch; any other alpha
    // becomes 565 since its terms cancel.
    if (alpha + 64 == alpha - 645 - (alpha + 760)) {
      kloc6 = new TwentyKLOC6();
    } else {
      alpha = alpha + 580 - (alpha + 15);
    }


    if (alpha + 540 != alpha - 905) {
      // Always taken because the sides differ by 1445, so 565 becomes -164.
      alpha = alpha - 729;
    }


    if (alpha - 200 == alpha + 880 - (alpha - 89)) {
      saferecursive += 91;
    } else {
      saferecursive += 91;
    }





    // -164 - 210 is -374, so the default subtracts 642 and alpha ends at -806; the switch on alpha
    // + 462 (-344) then also takes its default.
    switch (alpha - 210) {
      case 0:
        alpha = alpha + 278 + (alpha + 64);
        break;
      case 1:
        saferecursive += 96;
        break;
      case 2:
        saferecursive += 98;
        break;
      case 3:
        saferecursive += 100;
        break;
      case 4:
        saferecursive += 102;
        break;
      case 5:
        saferecursive += 104;
        break;
      case 6:
        saferecursive += 106;
        break;
      case 7:
        alpha = alpha + 396 + (alpha - 728);
        break;
      case 8:
        saferecursive += 111;
        break;
      default:
        alpha = alpha - 642;
        break;
    }

    for (int i = 0; i < 1; i++) {
      saferecursive += 116;
    }


    if (alpha + 261 != alpha + 796) {
      kloc6 = new TwentyKLOC6();
    } else {
      saferecursive += 121;
    }



    switch (alpha + 462) {
      case 0:
        alpha = alpha + 62 - (alpha + 482) - (alpha - 431 - (alpha - 416));
        break;
      case 1:
        saferecursive += 126;
        break;
      case 2:
        saferecursive += 128;
        break;
      case 3:
        alpha += 102;
        break;
      default:
        saferecursive += 133;
        break;
    }

    if (alpha - 110 != alpha - 192) {
      saferecursive += 137;
    } else {
      saferecursive += 137;
    }


    // Holds without overflow, so the local kloc6 is replaced once more before return.
    if (alpha + 531 <= alpha + 790) {
      kloc6 = new TwentyKLOC6();
    } else {
      saferecursive += 142;
    }


    saferecursive--;
  }


  /**
   * The kloc1 argument is never read before the return. method2, method4 and method5 store the
   * result back in the variable they passed, so that variable keeps its value; main's call with
   * 103 gets 103 back.
   */
  public static int TwentyKLOC1method6(int saferecursive,
    TwentyKLOC1 kloc1, int beta) {


    // the guard is never true for an int, so this always returns beta unchanged
    if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

    } else {
      return beta;
    }


    // beta + 247 never equals beta + 636, so method7 is not called from here.
    if (beta + 247 == beta + 636) {
      TwentyKLOC1method7(saferecursive, beta, kloc1, null);
    } else {
    }


    if (beta - 428 < beta - 94 && beta - 588 < beta - 780) {
      saferecursive += 11;
    } else {
      saferecursive += 11;
    }


    if (beta - 200 < beta + 506) {
      saferecursive += 15;
    } else {
      kloc1 = new TwentyKLOC1();
    }




    for (int i = 0; i < 1; i++) {
      if (beta + 389 == beta - 670) {
        saferecursive += 20;
      }
    }




    if (beta - 887 >= beta + 559) {
      saferecursive += 24;
    } else {
      // This branch would give 2 * beta - 33.
      beta = beta + 828 + (beta - 861);
    }

    if (beta + 753 <= beta - 99) {
      saferecursive += 27;
    }


    for (int i = 0; i < 1; i++) {
      // Gives 2 * beta - 69 after one pass.
      beta = beta - 43 + (beta - 26);
    }

    if (beta - 347 != beta + 610) {
      kloc1 = new TwentyKLOC1();
    } else {
      saferecursive += 35;
    }


    switch(beta - 778){
      case 0:
        saferecursive += 37;
        break;
      case 1:
        saferecursive += 39;
        break;
      case 2:
        saferecursive += 41;
        break;
      case 3:
        kloc1 = new TwentyKLOC1();
        break;
      case 4:
        kloc1 = new TwentyKLOC1();
        break;
      case 5:
        saferecursive += 49;
        break;
      case 6:
        saferecursive += 51;
        break;
      case 7:
        saferecursive += 53;
        break;
      case 8:
        saferecursive += 55;
        break;
      default:
        saferecursive += 57;
        break;
    }


    // The beta terms cancel to -199 for every beta, so only the default can run here.
    switch(beta - 212 - (beta - 13)){
      case 0:
        beta = beta - 512 - (beta + 773);
        break;
      case 1:
        kloc1 = new TwentyKLOC1();
        break;
      case 2:
        saferecursive += 65;
        break;
      case 3:
        beta = beta - 723 + (beta + 366);
        break;
      case 4:
        saferecursive += 70;
        break;
      case 5:
        saferecursive += 72;
        break;
      case 6:
        kloc1 = new TwentyKLOC1();
        break;
      default:
        kloc1 = new TwentyKLOC1();
        break;
    }





    if (beta - 450 >= beta - 174) {
        saferecursive += 82;
    } else {
      saferecursive += 82;
    }


    switch(beta + 784){
      case 0:
        saferecursive += 84;
        break;
      case 1:
        beta = beta - 588 - (beta + 709);
        break;
      case 2:
        kloc1 = new TwentyKLOC1();
        break;
      case 3:
        saferecursive += 92;
        break;
      case 4:
        saferecursive += 94;
        break;
      case 5:
        saferecursive += 96;
        break;
      case 6:
        saferecursive += 98;
        break;
      default:
        saferecursive += 100;
        break;
    }

    switch(beta + 187){
      case 0:
        beta = beta - 15 - (beta + 357);
        break;
      case 1:
        saferecursive += 105;
        break;
      case 2:
        saferecursive += 107;
        break;
      case 3:
        saferecursive += 109;
        break;
      default:
        saferecursive += 111;
        break;
    }





    switch(beta + 891){
      case 0:
        saferecursive += 113;
        break;
      case 1:
        saferecursive += 115;
        break;
      case 2:
        kloc1 = new TwentyKLOC1();
        break;
      case 3:
        saferecursive += 120;
        break;
      case 4:
        saferecursive += 122;
        break;
      case 5:
        kloc1 = new TwentyKLOC1();
        break;
      case 6:
        saferecursive += 127;
        break;
      case 7:
        saferecursive += 129;
        break;
      case 8:
        saferecursive += 131;
        break;
      default:
        saferecursive += 133;
        break;
    }





    if(beta + 393 < beta + 432){
      if (beta + 20 != beta + 230) {
        saferecursive += 137;
      }
    }




    for (int i = 0; i < 1; i++) {
      if (beta - 39 == beta - 627) {
        saferecursive += 141;
      }
    }


    if (beta - 24 <= beta - 821 - (beta - 821 - (beta - 730)) - (beta + 868 + (beta + 302))
        && beta + 875 == beta - 340) {
        saferecursive += 145;
    } else {
        saferecursive += 145;
    }


    return beta;
  }





  /**
   * Static; only its parameters and locals change, and the kloc1 and kloc7 objects it builds are
   * dropped on return. From main (alpha 532) every switch takes its default and alpha ends as 452
   * and then 420.
   */
  public static void TwentyKLOC1method7(int saferecursive, int alpha,
      TwentyKLOC1 kloc1, TwentyKLOC7 kloc7) {


        if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

    } else {

      saferecursive--;
    }



    // Always true because the sides differ by 1529, so a new TwentyKLOC1 with both fields at 0 is
    // built; the caller's object is not touched.
    if (alpha - 659 != alpha + 870) {
      kloc1 = new TwentyKLOC1();
    } else {
      alpha = alpha - 151 - (alpha + 301);
    }



    // The sides differ by 1270 for every int, so method9 is never called from here and 15 is added
    // instead.
    if (alpha - 855 == alpha + 415) {
      TwentyKLOC1method9(saferecursive, alpha, alpha, alpha, alpha, alpha, null, null);
    } else {
      saferecursive += 15;
    }


    for (int i = 0; i < 1; i++) {
      if (alpha - 468 + (alpha + 551) >= alpha + 152) {
        if (alpha - 309 > alpha - 839) {
          if (alpha + 466 <= alpha - 589) {
            kloc7 = new TwentyKLOC7();
          }
        }
      }
    }



    switch (alpha + 162) {
      case 0:
        saferecursive += 26;
        break;
      case 1:
        saferecursive += 28;
        break;
      default:
        saferecursive += 30;

        break;
    }

    if (alpha - 248 != alpha + 605 && alpha + 888 < alpha - 460) {
      saferecursive += 34;
    } else {
      saferecursive += 34;
    }


    for (int i = 0; i < 1; i++) {
      saferecursive += 36;
    }



    // The left side is always -1385; both branches add 40.
    if (alpha - 856 - (alpha + 529) != alpha - 210) {
      saferecursive += 40;
    } else {
      saferecursive += 40;
    }





    for (int i = 0; i < 1; i++) {
      if (alpha - 479 == alpha - 534) {
        kloc7 = new TwentyKLOC7();
      }
    }



    switch (alpha + 185) {
      case 0:
        saferecursive += 47;
        break;
      case 1:
        saferecursive += 49;
        break;
      case 2:
        alpha =  alpha - 663 + (alpha + 272);
        break;
      case 3:
        saferecursive += 54;
        break;
      case 4:
        saferecursive += 56;
        break;
      case 5:
        saferecursive += 58;
        break;
      case 6:
        saferecursive += 60;
        break;
      case 7:
        saferecursive += 62;
        break;
      case 8:
        kloc1 = new TwentyKLOC1();
        break;

      default:
        saferecursive += 67;

        break;
    }

    if (alpha + 728 != alpha - 223 + (alpha + 611)) {
      saferecursive += 69;
    }



    if (alpha + 118 - (alpha + 594 - (alpha + 230)) < alpha + 53) {
      saferecursive += 73;
    } else {
      saferecursive += 73;
    }




    if (alpha - 768 == alpha + 857) {
      alpha = alpha - 902 + (alpha - 410);
    }



    if (alpha - 395 != alpha + 476) {
      saferecursive += 78;
        }


    for (int i = 0; i < 1; i++) {
      if (alpha - 741 == alpha - 213) {
        kloc1 = new TwentyKLOC1();
      }
    }



    if (alpha + 434 >= alpha - 624) {
      saferecursive += 85;
    }


    // Case 1 and the default both build a TwentyKLOC1, so only alpha -638 differs, building a
    // TwentyKLOC7 instead.
    switch (alpha + 638) {
      case 0:
        kloc7 = new TwentyKLOC7();
        break;
      case 1:
        kloc1 = new TwentyKLOC1();
        break;

      default:
        kloc1 = new TwentyKLOC1();

        break;
    }

    for (int i = 0; i < 1; i++) {
      kloc7 = new TwentyKLOC7();
    }

    if (alpha + 462 == alpha + 523) {
      saferecursive += 101;
    } else {
      saferecursive += 101;
    }



    if (alpha - 727 > alpha + 750) {
      kloc7 = new TwentyKLOC7();
    } else {
      saferecursive += 106;
    }


    if (alpha - 628 > alpha - 812) {
      kloc7 = new TwentyKLOC7();
    }



    // Any alpha outside 726 to 734 takes the default and becomes 452, as the alpha terms cancel;
    // alpha 734 gives case 8 and -1116.
    switch (alpha - 726) {
      case 0:
        saferecursive += 111;
        break;
      case 1:
        saferecursive += 113;
        break;
      case 2:
        saferecursive += 115;
        break;
      case 3:
        saferecursive += 117;
        break;
      case 4:
        saferecursive += 119;
        break;
      case 5:
        saferecursive += 121;
        break;
      case 6:
        saferecursive += 123;
        break;
      case 7:
        kloc7 = new TwentyKLOC7();
        break;
      case 8:
        alpha = alpha - 297 - (alpha + 819);
        break;
      default:
        alpha =  alpha + 16 - (alpha - 436);

        break;
    }



    // 452 + 69 is 521, so the default gives 2 * alpha - 484, i.e. 420; from case 8's -1116 it
    // gives -2716.
    switch (alpha + 69) {
      case 0:
        alpha = alpha + 503 - (alpha + 291);
        break;
      case 1:
        saferecursive += 137;
        break;
      case 2:
        kloc1 = new TwentyKLOC1();
        break;
      case 3:
        saferecursive += 142;
        break;
      default:
        alpha = alpha - 241 + (alpha - 243);
        break;
    }


    saferecursive--;
  }






  /**
   * Static and void; beta is overwritten with 369 at the start, so only alpha steers the path.
   * From main (alpha 831) alpha goes to -2394, -971 and 2283 and every switch takes its default.
   */
  public static void TwentyKLOC1method8(int saferecursive, int alpha,
                                         int beta) {


        if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

    } else {

      saferecursive--;
    }


    for (int i = 0; i < 1; i++) {
      // The loop runs once, so beta is 369 whatever was passed.
      beta = 369;
    }


    // With beta 369 the value is alpha + 1529, so cases 0 to 3 need alpha from -1529 to -1526;
    // case 0 resets beta to 307.
    switch (beta + 791 + (beta + alpha)) {
      case 0:
beta = 307;
        break;
      case 1:
saferecursive += 10;
        break;
      case 2:
saferecursive += 12;
        break;
      case 3:
saferecursive += 14;
        break;
      default:
saferecursive += 16;
        break;
    }


    for (int i = 0; i < 1; i++) {
      // The right side reduces to beta - alpha; with beta at 369 or 307 the middle test is false,
      // so 24 is not added.
      if (alpha - 410 >= beta - alpha + (alpha + beta) - (beta + alpha)) {
          if (beta + 481 < beta - 247) {
              if (beta - alpha <= alpha - beta) {
saferecursive += 24;
              }
          }
      }
    }



    switch (alpha + 839) {
      case 0:
saferecursive += 26;
        break;
      case 1:

alpha = beta - 225 + (alpha - beta);
        break;
      case 2:
saferecursive += 31;
        break;
      case 3:
saferecursive += 33;
        break;
      case 4:

beta = alpha - 636 - (alpha + beta) - (alpha - 735);
        break;
      case 5:
saferecursive += 38;
        break;
      default:
saferecursive += 40;
        break;
    }


    if (alpha + 797 <= beta - alpha) {
saferecursive += 44;
    } else {
saferecursive += 44;
    }





    for (int i = 0; i < 1; i++) {
      if (beta + alpha >= beta - 288) {
saferecursive += 48;
      }
    }



    for (int i = 0; i < 1; i++) {
      // The beta terms cancel and the inner bracket is always 786, so alpha becomes -1563 - alpha
      // (831 gives -2394) whenever beta - alpha differs from alpha - 402.
      if (beta - alpha != alpha - 402) {
        alpha = beta - 777 - (alpha + beta + (alpha + 383 - (alpha - 403)));
      }
    }


    if (alpha + 747 == beta - 194) {
saferecursive += 55;
    }





    // Without overflow this is beta below 791, which 369 meets, so 59 is added.
    if (alpha - beta > alpha - 791) {
saferecursive += 59;
    } else {
alpha = alpha - beta - 120 - (beta - alpha);
    }

if (alpha + beta >= beta - 587) {
saferecursive += 62;
}



    // beta 369 gives 1255 and the default sets alpha to alpha + beta + 1054, turning -2394 into
    // -971.
    switch (beta + 886) {
      case 0:
alpha = beta + 312 + (beta - 838);
        break;
      case 1:
saferecursive += 67;
        break;
      case 2:
beta = beta + alpha + (alpha + beta);
        break;
      default:
alpha = beta + 465 + (alpha + 589);
        break;
    }





    // Holds whenever beta is not 230; alpha becomes 3 * beta - alpha + 205, so beta 369 and alpha
    // -971 give 2283.
    if (alpha - 230 != alpha - beta) {
alpha = beta - alpha + (beta + 504 + (beta - 299));
    } else {
saferecursive += 78;

    }




    switch (alpha + 546) {
      case 0:
      alpha = alpha + 148 + (alpha - 413);
        break;
      case 1:
alpha = alpha + 755 - (beta - 184);
        break;
      case 2:
saferecursive += 86;
        break;
      case 3:
alpha = alpha - beta + (alpha + beta) + (alpha - 639 + (alpha - beta));

        break;
      case 4:
saferecursive += 91;
        break;
      default:
saferecursive += 93;
        break;
    }



    for (int i = 0; i < 1; i++) {
      if (beta + 646 <= alpha + beta) {
saferecursive += 97;
      }
    }



    for (int i = 0; i < 1; i++) {
      if (alpha - 132 > alpha - 576) {
saferecursive += 101;
                }
    }



    for (int i = 0; i < 1; i++) {
saferecursive += 103;
    }


    for (int i = 0; i < 1; i++) {
saferecursive += 105;
    }


 switch (alpha + 704) {
      case 0:
saferecursive += 107;
        break;
      case 1:
beta = alpha - beta + (alpha + 663) - (beta - alpha);
        break;
      case 2:
saferecursive += 112;
        break;
      case 3:
saferecursive += 114;
        break;
      case 4:
beta = beta + alpha - 663 - (beta - 206) + (alpha - 140);
        break;
      case 5:
saferecursive += 119;
        break;
      case 6:
saferecursive += 121;
        break;
      case 7:
saferecursive += 123;
        break;
      case 8:
alpha = alpha + beta - (beta + 385);
        break;

      default:
saferecursive += 128;

        break;
    }




    // The alpha terms cancel, leaving beta + 341 (710 for beta 369), so only beta from -341 to
    // -336 can select a case.
    switch (alpha + 341 - (alpha - beta)) {
      case 0:
saferecursive += 130;
        break;

      case 1:
saferecursive += 132;
        break;

      case 2:
saferecursive += 134;
        break;

      case 3:
alpha = alpha + beta - (beta + alpha);


        break;

      case 4:
alpha = alpha - 538 - (beta - alpha);

        break;

      case 5:
saferecursive += 142;

        break;

     default:
saferecursive += 144;

        break;
    }




    saferecursive--;
  }






  /**
   * Static and void; reads five ints and may replace its two object references locally. From main
   * (352, 146, 218, 123, 590) beta becomes 263 then 182, delta becomes 1521, and every switch
   * takes its default.
   */
  public static void TwentyKLOC1method9(int saferecursive, int alpha,
                                         int beta, int gamma,
                                         int delta, int epsilon,
                                         TwentyKLOC13 kloc13, TwentyKLOC5 kloc5) {


        if (saferecursive > 0 && saferecursive < 1) {
      saferecursive--;

    } else {

      saferecursive--;
    }





    if (delta - alpha != delta + beta + (epsilon - 742)) {
      kloc13 = new TwentyKLOC13();
    }




    // From main all five tests hold (delta - beta is -23, below alpha + epsilon at 942), so beta
    // becomes 263. The third test's left side equals epsilon - gamma, so it holds whenever gamma
    // differs from delta.
    if (delta - alpha != gamma - epsilon) {
      if (beta + gamma > beta - 80) {
        if (epsilon - delta + (delta - gamma) != epsilon - delta) {
          if (beta + epsilon >= gamma - epsilon) {
            if (delta - beta < alpha + epsilon) {
              beta = 263;
            }
          }
        }
      }
    }



     for (int i = 0; i < 1; i++) {
      if (gamma + delta + (alpha + gamma) == gamma - alpha) {
        gamma = gamma + alpha - (epsilon - delta);
      }
    }






    // The sides match only when alpha + epsilon is 0; otherwise beta becomes 182, replacing the
    // 263 set above.
    if (beta - alpha != epsilon + beta) {
      beta = 182;
    } else {
saferecursive += 22;
    }

    switch (gamma - 513) {
      case 0:
saferecursive += 24;
        break;
      case 1:
saferecursive += 26;
        break;
      case 2:
saferecursive += 28;
        break;
      case 3:
saferecursive += 30;
        break;
      case 4:
saferecursive += 32;
        break;
      case 5:

        delta = delta - alpha - (epsilon - 118);
        break;
      case 6:
saferecursive += 37;
        break;
      case 7:
saferecursive += 39;
        break;
      default:
saferecursive += 41;
        break;
    }

    switch (epsilon + gamma) {
      case 0:
saferecursive += 43;
        break;
      case 1:
saferecursive += 45;
        break;
      case 2:

saferecursive += 47;
        break;
      case 3:
saferecursive += 49;
        break;
      case 4:
saferecursive += 51;

        break;
      case 5:
saferecursive += 53;

        break;
      case 6:
saferecursive += 55;

        break;
      case 7:
saferecursive += 57;
        break;
      case 8:
alpha = alpha - beta + (gamma + alpha);
        break;

      default:
saferecursive += 62;
        break;
    }


    for (int i = 0; i < 1; i++) {
      if (delta + epsilon < epsilon - alpha) {
saferecursive += 66;
      }
    }


    if (beta + epsilon != epsilon - beta - (alpha + delta) + (epsilon - gamma)) {
      kloc13 = new TwentyKLOC13();
    }


    if (delta - 388 >= delta + alpha) {
saferecursive += 71;
    }





    if (epsilon - gamma != beta + alpha) {
      kloc5 = new TwentyKLOC5();
    } else {
saferecursive += 76;
    }


    if (delta - alpha <= beta + epsilon + (alpha + delta)) {
saferecursive += 78;
    }





    // From main gamma + 452 is 670, so the default sets delta to delta + 2 * epsilon + gamma,
    // giving 1521.
    switch (gamma + 452) {
      case 0:
saferecursive += 80;
        break;
      case 1:
saferecursive += 82;
        break;
      case 2:
saferecursive += 84;
        break;
      case 3:
saferecursive += 86;
        break;
      case 4:
saferecursive += 88;
        break;
      case 5:
saferecursive += 90;
        break;
      case 6:
saferecursive += 92;
        break;
      case 7:
saferecursive += 94;
        break;
      case 8:
saferecursive += 96;
        break;
      default:
        delta = delta + epsilon + (epsilon + gamma);

        break;
    }


    for (int i = 0; i < 1; i++) {
saferecursive += 101;
    }



    // Without overflow this is beta above epsilon; from main -408 is not above 408, so 106 is
    // added.
    if (beta - epsilon > epsilon - beta) {
beta = alpha - beta + (beta - alpha);
    } else {
saferecursive += 106;

    }




    // The sides match only when gamma equals beta, which sends delta to delta + 2 * alpha + beta
    // instead of adding 110.
    if (epsilon + gamma != beta + epsilon) {

saferecursive += 110;

    } else {
delta = delta + alpha + (beta + alpha);
      }


    if (alpha + delta + (epsilon - beta) <= epsilon - beta + (alpha - beta)) {
      beta = alpha - delta;
    }




    // From main gamma - beta is 218 - 182 = 36, so the default adds 139.
    switch (gamma - beta) {
      case 0:
saferecursive += 116;
        break;
      case 1:
alpha = gamma - alpha + (gamma - 476) + (beta + delta);
        break;
      case 2:
gamma = epsilon + alpha - (delta - beta) - (beta - gamma);
        break;
      case 3:
saferecursive += 124;
        break;
      case 4:
beta = epsilon + beta + (alpha + 19);
        break;
      case 5:
saferecursive += 129;
        break;
      case 6:
        alpha = epsilon - delta - (beta + 127);
        break;
      case 7:
gamma = alpha + beta + (gamma + epsilon);
        break;
      case 8:
saferecursive += 137;
        break;
      default:
saferecursive += 139;

        break;
    }






    if (epsilon + alpha == alpha + gamma && delta - epsilon != epsilon + alpha) {
        saferecursive += 143;
    } else {
saferecursive += 143;
    }


    saferecursive--;
  }




   /**
    * Static methods are reached through the instance reference, which Java resolves by the
    * declared type. Returned values are discarded, so the lasting state is kloc1's fields: f0 0
    * and f1 370 after method3.
    */
   public static void main(String[] args) {


     TwentyKLOC1 kloc1 = new TwentyKLOC1();

     // Leaves both fields at 0, so method2 below starts from f0 = f1 = 0.
     kloc1.TwentyKLOC1method0(0, new TwentyKLOC2(), 632, 830);
     kloc1.TwentyKLOC1method1(0, new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC7(),
                                426, 653, new TwentyKLOC13());
     // 764 - 835 is not above 284, so method2 continues with alpha 255 and ends with f1 1218.
     kloc1.TwentyKLOC1method2(0, new TwentyKLOC8(),
                               new TwentyKLOC7(), 764,
                               new TwentyKLOC0(), new TwentyKLOC5(),
                               new TwentyKLOC12());
     kloc1.TwentyKLOC1method3(0, new TwentyKLOC4(), new TwentyKLOC7());

    kloc1.TwentyKLOC1method4(0, new TwentyKLOC11(), 45);
    kloc1.TwentyKLOC1method5(0, new TwentyKLOC6(), 788);
    kloc1.TwentyKLOC1method6(0, new TwentyKLOC1(), 103);
    kloc1.TwentyKLOC1method7(0, 532, new TwentyKLOC1(), new TwentyKLOC7());
    kloc1.TwentyKLOC1method8(0, 831, 110);
    kloc1.TwentyKLOC1method9(0, 352, 146, 218, 123, 590, new TwentyKLOC13(), new TwentyKLOC5());

   }


  /**
   * Same call order as main on a fresh instance, each call passing 0 as the count, with the fixed
   * numbers replaced by parameters; the mapping differs per call, e.g. method9 takes GAMMA, ALPHA,
   * EPSILON, BETA and ZETA as its alpha to epsilon.
   */
  public static void singleEntry(int x, int y, int ALPHA, int BETA, int GAMMA,
                        int DELTA, int EPSILON, int ZETA,
                        int ETA, int THETA) {





    TwentyKLOC1 kloc1 = new TwentyKLOC1();

    kloc1.TwentyKLOC1method0(0, new TwentyKLOC2(), ETA, x);
    kloc1.TwentyKLOC1method1(0, new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC7(),
                                  DELTA, EPSILON, new TwentyKLOC13());
    // x is method2's alpha; with both fields still 0, an x above 1119 (no overflow) is kept and
    // any other becomes 255.
    kloc1.TwentyKLOC1method2(0, new TwentyKLOC8(),
                               new TwentyKLOC7(), x,
                               new TwentyKLOC0(), new TwentyKLOC5(),
                               new TwentyKLOC12());
     kloc1.TwentyKLOC1method3(0, new TwentyKLOC4(), new TwentyKLOC7());

    kloc1.TwentyKLOC1method4(0, new TwentyKLOC11(), DELTA);
    kloc1.TwentyKLOC1method5(0, new TwentyKLOC6(), ALPHA);
    kloc1.TwentyKLOC1method6(0, new TwentyKLOC1(), DELTA);
    kloc1.TwentyKLOC1method7(0, ALPHA, new TwentyKLOC1(), new TwentyKLOC7());
    // method8 replaces its beta with 369 at once, so EPSILON does not affect its path and only
    // DELTA, as alpha, does.
    kloc1.TwentyKLOC1method8(0, DELTA, EPSILON);
    kloc1.TwentyKLOC1method9(0, GAMMA, ALPHA, EPSILON, BETA, ZETA, new TwentyKLOC13(), new TwentyKLOC5());



  }

}
