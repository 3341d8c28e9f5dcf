/*
 * Defines six numbered methods that push an int through long chains of fixed additions,
 * comparisons that cancel out, and switches, plus two entry points that call all six in order.
 * TwentyKLOC3method0 and TwentyKLOC3method1 return at their first test for every int k, so only
 * methods 2 through 5 run their bodies. Java passes every int and reference parameter by value, so
 * the only state a call leaves on the instance is the helper field, which TwentyKLOC3method3
 * replaces. In both entry points no call depends on an earlier call's result, and the value
 * TwentyKLOC3method1 returns is discarded.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC3 {
  int total;
  /**
   * Set to a new TwentyKLOC10 each time TwentyKLOC3method3 runs; this is the one write to the
   * instance that outlasts a call.
   */
  TwentyKLOC10 helper;

  public int TwentyKLOC3method0(int k, TwentyKLOC18 lfsr) {
    // Every int is either at most 0 or at least 1, so this test holds for any k and the method
    // returns 296 at once.
    if (k <= 0 || k >= 1) {
      return 296;
    }
    k--;
    for (int count = 0; count < 1; count++) {
      k += 13;
    }
    for (int count = 0; count < 1; count++) {
      helper = new TwentyKLOC10();
    }
    k += 22;
    k += 26;
    for (int count = 0; count < 1; count++) {
      k += 31;
    }
    k += 36;
    k += 41;
    k += 43;
    for (int count = 0; count < 1; count++) {
      k += 48;
    }
    k += 53;
    for (int count = 0; count < 1; count++) {
      k += 55;
    }
    for (int count = 0; count < 1; count++) {
      k += 57;
    }
    for (int count = 0; count < 1; count++) {
      helper = new TwentyKLOC10();
    }
    for (int count = 0; count < 1; count++) {
      k += 64;
    }
    k += 69;
    k += 71;
    for (int count = 0; count < 1; count++) {
      k += 73;
    }
    k += 78;
    k += 80;
    k += 84;
    k += 90;
    k += 95;
    for (int count = 0; count < 1; count++) {
      k += 99;
    }
    k += 102;
    for (int count = 0; count < 1; count++) {
      k += 104;
    }
    k += 109;
    k += 114;
    k += 119;
    k += 121;
    k += 126;
    for (int count = 0; count < 1; count++) {
      k += 131;
    }
    k += 133;
    k += 135;
    k += 140;
    k += 143;
    for (int count = 0; count < 1; count++) {
      k += 147;
    }
    for (int count = 0; count < 1; count++) {
      k += 152;
    }
    return 695;
  }

  public static int TwentyKLOC3method1(int k, TwentyKLOC3 lfsr, int count) {
    // This is the same test as in TwentyKLOC3method0, and it holds for every int k, so the method
    // returns its count argument unchanged; for main's call that is 312.
    if (k <= 0 || k >= 1) {
      return count;
    }
    k--;
    // The count terms cancel and leave -222 for any count, so only the default case can match
    // here.
    switch (count + 85 - (count + 307)) {
      case 0:
        TwentyKLOC3method5(k, null);
        break;
      case 1:
        TwentyKLOC3method4(k, count);
        break;
      case 2:
        lfsr = new TwentyKLOC3();
        break;
      case 3:
        k += 15;
        break;
      case 4:
        k += 17;
        break;
      case 5:
        k += 19;
        break;
      case 6:
        k += 21;
        break;
      default:
        lfsr = new TwentyKLOC3();
    } //switch
    if (count + 693 >= count + 736) {
      k += 28;
    } else {
      k += 28;
    }
    // This holds for ordinary values. It fails for count from Integer.MAX_VALUE - 598 to
    // Integer.MAX_VALUE - 524, where only count + 599 wraps negative.
    if (count + 524 <= count + 599) {
      k += 30;
    }
    for (int i = 0; i < 1; i++) {
      if (count + 340 - (count - 388) - (count + 126) <= count + 43) {
        k += 34;
      }
    }
    for (int i = 0; i < 1; i++) {
      // Always evaluates to -844, because count minus count cancels even when the sums wrap.
      count = count - 513 - (count + 331);
    }
    for (int i = 0; i < 1; i++) {
      k += 39;
    }
    if (count - 746 == count - 240) {
      k += 43;
    } else {
      k += 43;
    }
    for (int i = 0; i < 1; i++) {
      count = count + 205 + (count - 252 + (count - 804));
    }
    if (count + 306 < count + 561 && count + 285 != count - 725) {
      count = count - 611 + (count + 180) - (count + 783);
    }
    // As above, count cancels and the selector is always -237, so k takes the default 64.
    switch (count - 631 - (count - 394)) {
      case 0:
        k += 53;
        break;
      case 1:
        k += 55;
        break;
      case 2:
        lfsr = new TwentyKLOC3();
        break;
      case 3:
        k += 60;
        break;
      case 4:
        k += 62;
        break;
      default:
        k += 64;
    } //switch
    if (count - 503 < count + 576 && count + 489 < count - 102 && count - 447 != count - 695) {
      k += 68;
    } //if
    switch (count - 225) {
      case 0:
        k += 70;
        break;
      case 1:
        k += 72;
        break;
      case 2:
        lfsr = new TwentyKLOC3();
        break;
      case 3:
        lfsr = new TwentyKLOC3();
        break;
      case 4:
        count = count - 676 - (count + 375);
        break;
      case 5:
        k += 83;
        break;
      case 6:
        k += 85;
        break;
      default:
        k += 87;
    } //switch
    switch (count - 632 + (count + 41)) {
      case 0:
        count = count + 696 + (count - 615);
        break;
      case 1:
        count = count - 372 + (count - 710) - (count + 63) - (count + 626) - (count - 553);
        break;
      default:
        k += 95;
    } //switch
    if (count - 376 > count + 701 && count - 54 > count - 634 - (count - 202)) {
      k += 99;
    } //if
    if (count - 131 < count + 128) {
      count = count + 121 - (count + 504);
    } //if
    for (int i = 0; i < 1; i++) {
      count = count - 80 - (count - 742);
    }
    if (count + 436 == count - 499) {
      k += 107;
    }
    for (int i = 0; i < 1; i++) {
      if (count + 643 >= count + 669) {
        k += 111;
      }
    }
    switch (count - 247) {
      case 0:
        count = count + 804 - (count + 550);
        break;
      case 1:
        count = count - 299 + (count - 15);
        break;
      case 2:
        k += 119;
        break;
      case 3:
        k += 121;
        break;
      case 4:
        count = count - 159 + (count + 494);
        break;
      case 5:
        k += 126;
        break;
      case 6:
        k += 128;
        break;
      case 7:
        k += 130;
        break;
      default:
        count = count - 665 + (count + 315);
    } //switch
    if (count - 307 == count + 626) {
      count = count + 793 + (count + 248);
    } //if
    if (count + 483 > count - 557) {
      k += 140;
    } else {
      k += 140;
    }
    for (int i = 0; i < 1; i++) {
      k += 142;
    }
    switch (count + 116) {
      case 0:
        k += 144;
        break;
      case 1:
        k += 146;
        break;
      case 2:
        count = count - 791 + (count + 169) - (count - 663);
        break;
      default:
        k += 151;
    } //switch
    return count;
  }

  public static void TwentyKLOC3method2(int k, int count) {
    // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement k the
    // same way.
    if (k > 0 && k < 1) {
      k--;
    } else {
      k--;
    }
    // count - 447 and count - 536 always differ by 89, wrapped or not, so this equality never
    // holds and TwentyKLOC3method4 is not called from here.
    if (count - 447 == count - 536 && count - 134 < count - 404) {
      TwentyKLOC3method4(k, count);
    } //if
    for (int i = 0; i < 1; i++) {
      // The count terms cancel, so count becomes 1207 for any input. Every later test then sees
      // the same values, so the rest of the method takes the same path whatever count the caller
      // passed.
      count = count + 685 - (count - 522);
    }
    // With count at 1207 this compares 695 with 836 and is false, so the assignment of 457 is
    // skipped.
    if (count - 512 >= count - 371 && count + 559 + (count + 206) >= count - 117) {
      count = 457;
    } //if
    if (count - 596 > count + 532 && count + 328 > count + 105 && count - 534 > count - 147) {
      count = count - 260 - (count - 591);
    }
    if (count + 808 != count + 166 && count + 354 < count + 548) {
      k += 23;
    } else {
      k += 23;
    }
    for (int i = 0; i < 1; i++) {
      k += 25;
    }
    if (count + 588 + (count + 76) - (count + 239) < count + 596) {
      k += 29;
    } else {
      k += 29;
    }
    for (int i = 0; i < 1; i++) {
      if (count - 17 < count - 100) {
        count = count + 8 + (count - 300 - (count - 173)) - (count - 766);
      }
    }
    for (int i = 0; i < 1; i++) {
      // Doubles count and adds 470, so 1207 becomes 2884.
      count = count - 115 + (count + 585);
    }
    // Two sums that differ by a constant are never equal, so the first branch runs and 2884
    // becomes 2 * 2884 + 165 = 5933.
    if (count + 674 != count - 375) {
      count = count - 113 + (count + 278);
    } else {
      count = count + 171 - (count + 493 - (count + 742));
    }
    if (count - 337 == count - 447) {
      k += 47;
    } else {
      k += 47;
    }
    if (count - 698 >= count + 206 + (count - 216)) {
      k += 51;
    } else {
      k += 51;
    }
    switch (count + 116) {
      case 0:
        k += 53;
        break;
      case 1:
        k += 55;
        break;
      default:
        k += 57;
    } //switch
    // The second comparison never holds, so the else branch adds 401 and count goes from 5933 to
    // 6334.
    if (count + 64 != count + 191 && count + 649 == count - 559) {
      k += 61;
    } else {
      count += 401;
    } //if/else
    for (int i = 0; i < 1; i++) {
      if (count - 513 >= count + 275 && count - 320 == count + 722 + (count - 76 + (count + 321 + (count + 263)))) {
        k += 68;
      }
    }
    // These sums are never equal, so the else branch sets count to 2 * 6334 + 84 = 12752.
    if (count - 676 == count + 655) {
      k += 72;
    } else {
      count = count + 756 + (count - 672);
    } //if/else
    if (count + 600 > count + 67) {
      k += 77;
    } else {
      k += 77;
    }
    // 12752 + 537 matches no case, so the default runs; its nested terms reduce to count - 1502,
    // which gives 11250.
    switch (count + 537) {
      case 0:
        k += 79;
        break;
      case 1:
        k += 81;
        break;
      case 2:
        k += 83;
        break;
      case 3:
        count = count + 592 + (count + 316);
        break;
      case 4:
        k += 88;
        break;
      case 5:
        count = count + 144 - (count - 598);
        break;
      case 6:
        k += 93;
        break;
      default:
        count = count - 4 + (count - 258 - (count + 84 - (count - 739)) - (count + 417));
    } //switch
    if (count + 101 < count + 624) {
      k += 98;
    } //if
    // True for 11250, so count becomes 649 + 209 = 858 whatever value it held.
    if (count - 305 > count - 536) {
      count = count + 649 - (count - 209);
    }
    if (count + 0 <= count - 806 && count + 301 < count - 248) {
      k += 103;
    } //if
    if (count + 435 < count - 133) {
      count = count - 469 + (count - 802);
    } else {
      k += 108;
    } //if/else
    if (count - 426 < count + 441) {
      k += 112;
    } else {
      count = count + 492 + (count + 31);
    } //if/else
    switch (count + 48) {
      case 0:
        k += 115;
        break;
      case 1:
        k += 117;
        break;
      case 2:
        count = count + 144 + (count - 417) + (count - 439);
        break;
      case 3:
        count = count - 770 - (count - 81);
        break;
      default:
        k += 125;
    } //switch
    // 858 + 166 = 1024 falls to the default, which sets count to -832 for any starting value.
    switch (count + 166) {
      case 0:
        k += 127;
        break;
      case 1:
        k += 129;
        break;
      case 2:
        k += 131;
        break;
      case 3:
        count = count + 70 + (count - 40);
        break;
      case 4:
        k += 136;
        break;
      case 5:
        k += 138;
        break;
      case 6:
        count = count - 526 - (count + 808);
        break;
      default:
        count = count - 469 - (count + 363);
    } //switch
    for (int i = 0; i < 1; i++) {
      // With -832 the first comparison is -290 > -402, so k gains 148.
      if (count + 542 > count + 430 || count + 599 == count - 531) {
        k += 148;
      }
    }
    if (count + 221 <= count - 252) {
      k += 152;
    } else {
      k += 152;
    }
    // k and count are copies passed by value, so nothing computed in this method reaches the
    // caller.
    k--;
  }

  public void TwentyKLOC3method3(int k, TwentyKLOC9 alfsr, TwentyKLOC20 blfsr, TwentyKLOC6 clfsr) {
    // No int lies strictly between 0 and 1, so the else branch decrements k; either way k drops by
    // one.
    if (k > 0 && k < 1) {
      k--;
    } else {
      k--;
    }
    // Reassigning a parameter changes only this method's copy, so the caller's alfsr, blfsr and
    // clfsr references keep what they pointed to.
    for (int i = 0; i < 1; i++) {
      blfsr = new TwentyKLOC20();
    }
    k += 11;
    k += 13;
    k += 17;
    for (int i = 0; i < 1; i++) {
      k += 22;
    }
    k += 30;
    for (int i = 0; i < 1; i++) {
      k += 34;
    }
    k += 39;
    k += 43;
    k += 48;
    for (int i = 0; i < 1; i++) {
      k += 50;
    }
    for (int i = 0; i < 1; i++) {
      clfsr = new TwentyKLOC6();
    }
    for (int i = 0; i < 1; i++) {
      k += 55;
    }
    k += 57;
    k += 59;
    k += 62;
    k += 67;
    k += 70;
    for (int i = 0; i < 1; i++) {
      k += 74;
    }
    k += 78;
    for (int i = 0; i < 1; i++) {
      k += 83;
    }
    k += 85;
    for (int i = 0; i < 1; i++) {
      k += 87;
    }
    k += 90;
    k += 92;
    for (int i = 0; i < 1; i++) {
      k += 94;
    }
    for (int i = 0; i < 1; i++) {
      alfsr = new TwentyKLOC9();
    }
    k += 102;
    k += 104;
    k += 109;
    k += 112;
    for (int i = 0; i < 1; i++) {
      blfsr = new TwentyKLOC20();
    }
    k += 118;
    for (int i = 0; i < 1; i++) {
      k += 120;
    }
    k += 123;
    k += 125;
    k += 127;
    k += 132;
    for (int i = 0; i < 1; i++) {
      k += 137;
    }
    // This is the one write that outlasts the call: helper now holds a new TwentyKLOC10 in place
    // of any earlier one.
    for (int i = 0; i < 1; i++) {
      helper = new TwentyKLOC10();
    }
    k += 143;
    k += 147;
    k += 151;
    k--;
  }

  public static void TwentyKLOC3method4(int k, int count) {
    if (k > 0 && k < 1) {
      k--;
    } else {
      k--;
    }
    // The two sides always differ by 1371, so the else branch runs; main's 105 becomes -656.
    if (count - 757 == count + 614) {
      k += 8;
    } else {
      count -= 761;
    } //if/else
    // True for -656 (120 >= -866); the branch reduces to 546 - 2 * count, so -656 becomes 1858.
    if (count + 776 >= count - 210) {
      count = count + 449 - (count - 214 + (count + 117));
    } else {
      count = count + 641 + (count - 564);
    } //if/else
    if (count + 180 >= count + 386 && count + 301 <= count - 256 && count + 221 <= count + 458
        && count - 730 <= count - 497 + (count + 649)) {
      count = count - 331 - (count - 374 - (count + 437));
    } //if
    // The left side simplifies to count + 914 and the right side to the constant 590, so with 1858
    // the test fails and k gains 28.
    if (count - 60 + (count + 666) - (count - 308) < count + 9 - (count - 581)) {
      count = 539;
    } else {
      k += 28;
    }
    for (int i = 0; i < 1; i++) {
      if (count + 122 > count - 674 && count - 537 - (count + 63) <= count + 505 - (count - 275)
          && count - 611 - (count - 361) >= count + 33) {
        k += 32;
      }
    }
    if (count - 787 < count + 418 - (count - 531)) {
      count += 553;
    } else {
      k += 37;
    } //if/else
    if (count + 526 < count - 463 && count + 608 != count - 346) {
      count = 370;
    }
    for (int i = 0; i < 1; i++) {
      if (count + 418 > count - 436) {
        k += 43;
      }
    }
    for (int i = 0; i < 1; i++) {
      // Triples count and adds 442, so 1858 becomes 6016.
      count = count - 41 + (count + 506) + (count - 23);
    }
    // 6016 + 311 matches no case; the default sets count to -608 for any value that reaches it.
    switch (count + 311) {
      case 0:
        k += 48;
        break;
      case 1:
        k += 50;
        break;
      case 2:
        k += 52;
        break;
      default:
        count = count - 38 - (count + 570);
    } //switch
    for (int i = 0; i < 1; i++) {
      // -608 passes (-149 >= -1073), and because the count terms cancel, count becomes -395.
      if (count + 459 >= count - 465) {
        count = count - 55 - (count + 340);
      }
    }
    // The left side is 2 * count - 262; for -395 that is -1052 < 248, so count becomes 549 - 618 =
    // -69.
    if (count - 413 + (count + 151) < count + 643) {
      count = count + 549 - (count + 618);
    }
    // True for -69, which sets count to 103 + 756 = 859.
    if (count - 421 <= count + 784) {
      count = count + 103 - (count - 756);
    } else {
      k += 68;
    } //if/else
    // Sums that differ by 101 are never equal, so count = 3 * count + 115, which turns 859 into
    // 2692.
    if (count + 295 != count + 396) {
      count = count + 71 + (count - 537) + (count + 581);
    } else {
      count = count - 705 + (count + 182);
    } //if/else
    for (int i = 0; i < 1; i++) {
      if (count + 443 == count - 102) {
        count = count - 183 - (count + 139);
      } //if
    }
    // Both this test and the next fail for 2692, so count becomes 2 * 2692 + 55 = 5439 and then 2
    // * 5439 + 82 = 10960.
    if (count - 568 != count + 624 && count + 712 <= count - 61) {
      k += 83;
    } else {
      count = count - 334 + (count + 389);
    } //if/else
    if (count - 469 < count - 625) {
      k += 88;
    } else {
      count = count + 425 + (count - 343);
    } //if/else
    switch (count + 256) {
      case 0:
        k += 91;
        break;
      case 1:
        k += 93;
        break;
      case 2:
        k += 95;
        break;
      case 3:
        count = count - 143 + (count - 469);
        break;
      case 4:
        count += 422;
        break;
      case 5:
        count = count - 106 - (count + 72);
        break;
      case 6:
        count = count - 794 + (count + 187);
        break;
      case 7:
        k += 109;
        break;
      case 8:
        count = count - 724 + (count - 477) - (count - 477);
        break;
      default:
        k += 114;
    } //switch
    if (count - 333 < count + 32 + (count - 414)) {
      k += 116;
    } //if
    for (int i = 0; i < 1; i++) {
      k += 118;
    }
    if (count + 332 != count - 724) {
      k += 122;
    } else {
      k += 122;
    } //if/else
    if (count + 318 != count - 288) {
      k += 126;
    } else {
      k += 126;
    } //if/else
    if (count - 102 != count + 56) {
      count = count + 586 - (count - 231) + (count + 173);
    } //if
    if (count - 606 >= count + 129 && count + 492 <= count - 562) {
      count += 738;
    } //if
    // count cancels, so the selector is always 121 and only the default runs.
    switch (count + 684 - (count + 563)) {
      case 0:
        count = count + 603 - (count - 97);
        break;
      case 1:
        k += 137;
        break;
      case 2:
        k += 139;
        break;
      case 3:
        k += 141;
        break;
      default:
        count = count - 68 + (count + 626);
    } //switch
    if (count + 290 < count + 562) {
      k += 146;
    }
    for (int i = 0; i < 1; i++) {
      // Sets count to 168 - 639 = -471 whatever it held, since the count terms cancel.
      count = count + 168 - (count + 639);
    }
    if (count + 296 == count + 46) {
      k += 151;
    } //if
    k--;
  }

  public static void TwentyKLOC3method5(int k, TwentyKLOC17 litlfsr) {
    // k is a local copy, so the additions below change it only inside this method.
    if (k > 0 && k < 1) {
      k--;
    } else {
      k--;
    }
    k += 8;
    // Each of the six loops like this builds a new TwentyKLOC17 and stores it in the parameter,
    // replacing the previous one in this method's copy; the caller's reference is not touched.
    for (int i = 0; i < 1; i++) {
      litlfsr = new TwentyKLOC17();
    }
    k += 15;
    for (int i = 0; i < 1; i++) {
      litlfsr = new TwentyKLOC17();
    }
    for (int i = 0; i < 1; i++) {
      k += 20;
    }
    k += 24;
    k += 26;
    for (int i = 0; i < 1; i++) {
      litlfsr = new TwentyKLOC17();
    }
    k += 31;
    k += 34;
    k += 36;
    k += 41;
    k += 46;
    for (int i = 0; i < 1; i++) {
      k += 48;
    }
    k += 51;
    for (int i = 0; i < 1; i++) {
      k += 55;
    }
    for (int i = 0; i < 1; i++) {
      k += 60;
    }
    for (int i = 0; i < 1; i++) {
      k += 64;
    }
    for (int i = 0; i < 1; i++) {
      litlfsr = new TwentyKLOC17();
    }
    k += 71;
    k += 74;
    k += 79;
    k += 83;
    k += 85;
    k += 90;
    k += 95;
    k += 100;
    k += 105;
    k += 110;
    k += 115;
    for (int i = 0; i < 1; i++) {
      k += 119;
    }
    k += 121;
    k += 123;
    for (int i = 0; i < 1; i++) {
      litlfsr = new TwentyKLOC17();
    }
    k += 131;
    for (int i = 0; i < 1; i++) {
      litlfsr = new TwentyKLOC17();
    }
    for (int i = 0; i < 1; i++) {
      k += 136;
    }
    for (int i = 0; i < 1; i++) {
      k += 138;
    }
    k += 144;
    for (int i = 0; i < 1; i++) {
      k += 148;
    }
    k += 150;
    k += 152;
    k--;
  }

  /**
   * Calls the six methods in order with k = 0 and the fixed counts 312, 135 and 105; the value
   * returned by TwentyKLOC3method1 is not kept.
   */
  public static void main(String[] args) {
    TwentyKLOC3 lfsr = new TwentyKLOC3();
    lfsr.TwentyKLOC3method0(0, new TwentyKLOC18());
    TwentyKLOC3method1(0, new TwentyKLOC3(), 312);
    TwentyKLOC3method2(0, 135);
    lfsr.TwentyKLOC3method3(0, new TwentyKLOC9(), new TwentyKLOC20(), new TwentyKLOC6());
    TwentyKLOC3method4(0, 105);
    TwentyKLOC3method5(0, new TwentyKLOC17());
  }

  /**
   * Runs the same sequence as main, each call with freshly built arguments, but passes i4, i2 and
   * i6 as the counts for TwentyKLOC3method1, TwentyKLOC3method2 and TwentyKLOC3method4.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
    TwentyKLOC3 lfsr = new TwentyKLOC3();
    lfsr.TwentyKLOC3method0(0, new TwentyKLOC18());
    TwentyKLOC3method1(0, new TwentyKLOC3(), i4);
    TwentyKLOC3method2(0, i2);
    lfsr.TwentyKLOC3method3(0, new TwentyKLOC9(), new TwentyKLOC20(), new TwentyKLOC6());
    TwentyKLOC3method4(0, i6);
    TwentyKLOC3method5(0, new TwentyKLOC17());
  }
}
